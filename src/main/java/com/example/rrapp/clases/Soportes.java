/*
 * Holds one support ticket as eleven strings, set once by the constructor and read only through
 * getters; SoportesClientesActivity builds each instance from the upper-case keys of the service's
 * JSON.
 */
package com.example.rrapp.clases;

/**
 * Holds one support ticket as the appsoporteC service returns it.
 */
public class Soportes {

    private String id;
    private String version;
    private String ano;
    private String modulo;
    private String tema;
    private String detalle;
    private String solicitud;
    private String licencia;
    private String estado;
    private String respuesta;
    private String calificacion;

    public String getId() {
        return id;
    }

    public String getVersion() {
        return version;
    }

    public String getAno() {
        return ano;
    }

    public String getModulo() {
        return modulo;
    }

    public String getTema() {
        return tema;
    }

    public String getDetalle() {
        return detalle;
    }

    public String getSolicitud() {
        return solicitud;
    }

    public String getLicencia() {
        return licencia;
    }

    public String getEstado() {
        return estado;
    }

    public String getRespuesta() {
        return respuesta;
    }

    public String getCalificacion() {
        return calificacion;
    }

    /**
     * Arguments are positional: this order must match the call in SoportesClientesActivity, which
     * reads ID, VERSION, ANO and the rest in the same sequence. Since all are strings, swapping
     * two would swap what their getters return without any compile error.
     */
    public Soportes(String id, String version, String ano, String modulo, String tema, String detalle, String solicitud, String licencia, String estado, String respuesta, String calificacion) {
        this.id = id;
        this.version = version;
        this.ano = ano;
        this.modulo = modulo;
        this.tema = tema;
        this.detalle = detalle;
        this.solicitud = solicitud;
        this.licencia = licencia;
        this.estado = estado;
        this.respuesta = respuesta;
        this.calificacion = calificacion;
    }
}
