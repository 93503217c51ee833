// Runs on amazon.co.jp: the site needs no changes of its own here.
