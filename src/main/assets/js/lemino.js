// The Lemino site (lemino.docomo.ne.jp): the page is noted in the app's log once it is ready.
window.tvApp.onReady(function () {
  window.tvApp.log('lemino: ' + location.pathname);
});
