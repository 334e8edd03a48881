/*
 * Declares a JAX-RS resource at ncl/services/report: two GETs list report ids for a hospital id
 * and fetch one report's detail, and a POST sets a receive flag; each returns a ResponseMessage as
 * JSON.
 */
package com.quavelin.ncl.service.his;

import com.quavelin.ncl.entity.ResponseMessage;

import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("ncl/services/report")
public interface TestReportService {
    @GET
    @Path("/idlist/{hospitalId}")
    @Produces(MediaType.APPLICATION_JSON)
    public ResponseMessage queryReportIds(@PathParam("hospitalId") String id);

    @GET
    @Path("/detail/{reportId}")
    @Produces(MediaType.APPLICATION_JSON)
    public ResponseMessage queryReportDetail(@PathParam("reportId") String id);

    /**
     * The flag data arrives as one URL-encoded form field named jsonObject and is passed on as a
     * raw string.
     */
    @POST
    @Path("/receiveFlag")
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    @Produces(MediaType.APPLICATION_JSON)
    public ResponseMessage setReceiveFlag(@FormParam("jsonObject") String jsonObject);
}
