// A stand-in for the event server, which can't be had here: it serves, on this machine, the state
// call of an event described in a JSON file, and the banner images in the same folder.
package com.torritra.stubs

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class EventServer(stateCall: File, port: Int) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.createContext("/") { exchange ->
            val name = File(exchange.requestURI.path).name
            val file = if (name == "stateCall") stateCall else File(stateCall.parentFile, name)
            if (file.isFile) {
                exchange.sendResponseHeaders(200, file.length())
                exchange.responseBody.use { file.inputStream().copyTo(it) }
            } else {
                exchange.sendResponseHeaders(404, -1)
            }
            exchange.close()
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
