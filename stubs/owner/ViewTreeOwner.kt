// Stand-in for the owner that a view tree stores under a tag (app.http.AppUtils.findViewTreeOwner
// looks it up from a view upwards).
package owner

interface ViewTreeOwner
