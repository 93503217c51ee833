// The Prime Video site (amazon.co.jp): the page is noted in the app's log once it is ready.
window.tvApp.onReady(function () {
  window.tvApp.log('prime: ' + location.pathname);
});
