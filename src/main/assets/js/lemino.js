// Runs on lemino.docomo.ne.jp: the site needs no changes of its own here.
