// Adapter: retrofit2.Response and retrofit2.HttpException under the names the Kotlin code uses.
package l5

typealias Response<T> = retrofit2.Response<T>

typealias HttpException = retrofit2.HttpException
