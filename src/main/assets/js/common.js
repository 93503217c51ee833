// Helpers for the page scripts, registered first on every site (top frame only): log() goes to
// the app's log through the page's AndroidInterface, hide() hides elements by CSS selectors, also
// those added later, and onReady() runs a function once the page's body is there.
window.tvApp = window.tvApp || {
  log: function (message) {
    if (window.AndroidInterface) AndroidInterface.log(String(message));
  },
  hide: function (selectors) {
    var style = document.createElement('style');
    style.textContent = selectors.join(',') + '{display:none !important}';
    (document.head || document.documentElement).appendChild(style);
  },
  onReady: function (run) {
    if (document.readyState === 'loading') {
      document.addEventListener('DOMContentLoaded', run);
    } else {
      run();
    }
  }
};
