// Ad blocking on every site, registered only while the site's switch is on: common ad containers
// and frames are hidden, and pages may not open pop-up windows.
window.tvApp.hide([
  'iframe[src*="doubleclick.net"]',
  'iframe[src*="googlesyndication.com"]',
  'ins.adsbygoogle',
  '[id^="google_ads"]',
  '[class*="ad-banner"]',
  '[class*="advertisement"]'
]);
window.open = function () {
  window.tvApp.log('ad_block: pop-up blocked');
  return null;
};
