/*
 * Eight static methods run the same fixed sequence, each under the number 105 and its own point
 * id, 126 to 133. Each one stamps the shared Context through Config.updateContext, may log an info
 * and a warn line, and then passes three numbered checks, any of which may throw a
 * BullshifierException to the caller. After the checks, Config may end the JVM or ask the method
 * to return early. Otherwise Config.getStickyPath picks one of two next methods, and that method
 * receives the same Context. Exceptions from that next call are caught and only logged here, so
 * the Context object is the only state passed along the path.
 */
package generated.pipeline.flow.path.step.dispatch;

import generated.alpha.flow.path.step.node.RouteTargetAlpha;
import generated.bravo.flow.path.step.node.RouteTargetBravo;
import generated.charlie.flow.path.step.node.RouteTargetCharlie;
import generated.delta.flow.path.step.node.RouteTargetDelta;
import generated.echo.flow.path.step.node.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.flow.path.step.node.RouteTargetFoxtrot;
import generated.golf.flow.path.step.node.RouteTargetGolf;
import generated.hotel.flow.path.step.node.RouteTargetHotel;
import generated.india.flow.path.step.node.RouteTargetIndia;
import generated.juliet.flow.path.step.node.RouteTargetJuliet;
import generated.kilo.flow.path.step.node.RouteTargetKilo;
import generated.lima.flow.path.step.node.RouteTargetLima;
import generated.seventyfour.flow.path.step.node.RouteTargetSeventyFour;
import generated.sixty.flow.path.step.node.RouteTargetSixty;
import generated.twelve.flow.path.step.node.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that each build a small sample value, run the same event checks
// and then route to the next method chosen by sticky path.
public class StickyPathDispatcher
{

    /**
     * Shared by all eight methods, so every info, warn and error line in this class goes through
     * it and is gated both by the Config checks and by the logger's own level settings.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats wall-clock time for the log lines as year-month-day, 24-hour time to the second and
     * a numeric zone offset such as +0000; the one static instance is used by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Point 126: once the checks pass, sticky path id 0 goes to
     * RouteTargetSeventyFour.invokeStickyRoute863 and id 1 goes to
     * EntryPointDispatcher.invokeStickyRoute1084, both with this Context; the only exceptions it
     * lets out are those from the three event checks.
     */
    public static void dispatchWithBoolAndIntSet(Context context) throws Exception {
        // Holds the same 126 that is passed to updateContext and written as method126 in the log
        // text, so logs and routing agree only while all three are edited together.
        int POINT_ID = 126;

        // Read fresh on every call rather than cached, so the context receives the entry point
        // index current at this moment.
        Integer entryId = Config.get().entryPointIndex.get();
        // Has to run before any Config check receives the context, because it writes the entry
        // index, 105 and 126 into the context those checks are given.
        Config.get().updateContext(context, entryId, 105, 126);


        Set<Object> objectArg = new HashSet<>();
        boolean elm0 = true;

                objectArg.add(elm0);


                int elm1 = 564;

                objectArg.add(elm1);






        // The formatted time is taken once and shared by both log lines, but each line reads
        // System.currentTimeMillis() again for its millis argument, so the two lines can show
        // different millis.
        String s = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        // Info and warn are decided separately, so a call can write neither, one or both lines;
        // stack depth and the previous fail rate are read straight from the context.
        if(Config.get().shouldWriteLogInfo(context))
            logger.info( "Class000105.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000105.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        // The checks run with instructionIndex 1, 2 and 3 in turn, so the context handed to
        // BullshifierException.build shows which check fired; a hit on the second check, for
        // example, throws with index 2.
        context.instructionIndex = 1;

        // On a hit, the hit count is raised before the exception is built, and the throw leaves
        // the method at once, skipping later checks and routing; because this sits outside the try
        // block, the exception reaches the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when none of the three checks threw; exiting with status 0 stops the JVM
        // before any routing, and in that case shouldRunAway is never asked.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // check for exit flag
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips routing entirely, and the context keeps instructionIndex 3 from
            // the last check.
            return;
        }
        try{
            // call the next method on the sticky path
            int methodId = Config.get().getStickyPath(105, POINT_ID, 2);
            // Only ids 0 and 1 have a case, so any other id matches neither, no next method runs,
            // and control reaches the end of the method.
            switch (methodId) {
                case 0:
                    RouteTargetSeventyFour.invokeStickyRoute863(context);
                    break;


                case 1:
                    EntryPointDispatcher.invokeStickyRoute1084(context);
                    break;


            }
        }
        catch (Exception e) {
            // Any Exception from the next method is caught here, including one thrown further down
            // the path, and is not rethrown, so this method returns normally; the error line names
            // server, agent and deployment from system properties, each null when unset, and slf4j
            // prints the trailing exception's stack trace.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;

    }





    /**
     * Point 127: after the shared checks, id 0 calls RouteTargetKilo.dispatchListInt and id 1
     * calls RouteTargetSixty.invokeStickyRoute145, passing this Context.
     */
    public static void dispatchWithBoolMap(Context context) throws Exception {
        int POINT_ID = 127;

        Integer entryId = Config.get().entryPointIndex.get();
        // Stamps the context with 105 and 127, matching the method127 text in the log lines below
        // and the POINT_ID given to getStickyPath.
        Config.get().updateContext(context, entryId, 105, 127);


        Map<Object, Object> mapArg = new HashMap<>();
        
        boolean elm0 = false;
        boolean elm1 = false;
        mapArg.put("mapValUdfknddomje", "mapKeyXtmieukupks");
        boolean elm2 = true;
        boolean elm3 = false;
        mapArg.put("mapValBhkwcldztfc", "mapKeyGocdujzzzbo");

        String s = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        // Same gating as the other methods: Config decides per call from the context whether info,
        // warn, both or neither are written.
        if(Config.get().shouldWriteLogInfo(context))
            logger.info( "Class000105.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000105.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        // The index is raised to 2 and then 3 between checks, so the context of a thrown event
        // reflects how many checks were passed before it.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When this exits, no exception reaches the caller and the catch block below never runs,
        // because the JVM stops with status 0.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // check for exit flag
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            // call the next method on the sticky path
            int methodId = Config.get().getStickyPath(105, POINT_ID, 2);
            // Example: getStickyPath(105, 127, 2) returning 0 runs
            // RouteTargetKilo.dispatchListInt; returning 1 runs the Sixty target.
            switch (methodId) {
                case 0:
                    RouteTargetKilo.dispatchListInt(context);
                    break;


                case 1:
                    RouteTargetSixty.invokeStickyRoute145(context);
                    break;


            }
        }
        catch (Exception e) {
            // Errors from either route target stop here and, when Config allows, are logged with
            // the stack trace rather than passed up.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;

    }





    /**
     * Point 128: id 0 leads to RouteTargetBravo.invokeStickyRoute548 and id 1 leads to
     * RouteTargetIndia.runMapBooleanRoute, each receiving this Context once the checks pass.
     */
    public static void dispatchWithStringAndRandomArray(Context context) throws Exception {
        int POINT_ID = 128;

        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryId, 105, 128);


        // Nine slots: slot 0 gets the fixed string and the loop fills slots 1 to 8, each with a
        // value from 0 to 999 as nextInt(1000) gives, drawn from Config's random source.
        Object[] arrArg = new Object[9];

            
                String elm0 = "StrMftppqlfkhj";
                arrArg[0] = elm0;
                for (int i=1; i < 9; i++) {
                
                    arrArg[i] = Config.get().getRandom().nextInt(1000);
                
                }

        String s = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info( "Class000105.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000105.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        // A thrown event carries index 1, 2 or 3 in its context; reaching routing means all three
        // checks passed.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exiting here ends the whole JVM, not only this path, and it happens after the checks but
        // before the run-away test.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // check for exit flag
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            // call the next method on the sticky path
            int methodId = Config.get().getStickyPath(105, POINT_ID, 2);
            // Example: getStickyPath(105, 128, 2) returning 1 runs
            // RouteTargetIndia.runMapBooleanRoute, and a return of 0 runs the Bravo target.
            switch (methodId) {
                case 0:
                    RouteTargetBravo.invokeStickyRoute548(context);
                    break;


                case 1:
                    RouteTargetIndia.runMapBooleanRoute(context);
                    break;


            }
        }
        catch (Exception e) {
            // The first log argument comes from the server-name property and the second from the
            // agent-name property; the caught exception goes last, where slf4j treats it as the
            // throwable.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;

    }





    /**
     * Point 129: sticky id 0 goes to RouteTargetHotel.runLinkedListProbe and id 1 goes to
     * RouteTargetCharlie.runEntryPoint635 with this Context.
     */
    public static void dispatchWithLongAndStringSet(Context context) throws Exception {
        int POINT_ID = 129;

        Integer entryId = Config.get().entryPointIndex.get();
        // Writes 105 and 129 into the context before any logging or check reads it.
        Config.get().updateContext(context, entryId, 105, 129);


        Set<Object> objectArg = new HashSet<>();
        long elm0 = -5646183341346919288L;

                objectArg.add(elm0);


                String elm1 = "StrDslvuhcspkg";

                objectArg.add(elm1);





        String s = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info( "Class000105.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000105.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        context.instructionIndex = 1;

        // A hit here ends the method with instructionIndex 1 in the context, and the exception
        // propagates, since only the routing call below is inside the try.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Only checked once all three fire checks have passed.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // check for exit flag
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            // call the next method on the sticky path
            int methodId = Config.get().getStickyPath(105, POINT_ID, 2);
            // Example: getStickyPath(105, 129, 2) returning 0 calls
            // RouteTargetHotel.runLinkedListProbe; returning 1 calls
            // RouteTargetCharlie.runEntryPoint635.
            switch (methodId) {
                case 0:
                    RouteTargetHotel.runLinkedListProbe(context);
                    break;


                case 1:
                    RouteTargetCharlie.runEntryPoint635(context);
                    break;


            }
        }
        catch (Exception e) {
            // The failure of the next method is absorbed here, so the caller of point 129 cannot
            // tell that the downstream call failed.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;

    }





    /**
     * Point 130: id 0 routes to RouteTargetDelta.invokeStickyRoute213 and id 1 routes to
     * RouteTargetTwelve.invokeStickyRoute871.
     */
    public static void dispatchWithLongSet(Context context) throws Exception {
        int POINT_ID = 130;

        Integer entryId = Config.get().entryPointIndex.get();
        // Uses point id 130, the same value the log text shows as method130 and the same one
        // getStickyPath reads through POINT_ID.
        Config.get().updateContext(context, entryId, 105, 130);


        Set<Object> objectArg = new HashSet<>();
        long elm0 = -7498872166153922964L;

                objectArg.add(elm0);






        String s = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info( "Class000105.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000105.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        // The three checks below differ only in the index they leave in the context.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        // check for exit flag
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            // call the next method on the sticky path
            int methodId = Config.get().getStickyPath(105, POINT_ID, 2);
            // Example: getStickyPath(105, 130, 2) returning 1 runs
            // RouteTargetTwelve.invokeStickyRoute871; a return of 0 runs the Delta target.
            switch (methodId) {
                case 0:
                    RouteTargetDelta.invokeStickyRoute213(context);
                    break;


                case 1:
                    RouteTargetTwelve.invokeStickyRoute871(context);
                    break;


            }
        }
        catch (Exception e) {
            // Logging is optional: when shouldWriteLogError is false, the exception is dropped
            // without any trace.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;

    }





    /**
     * Point 131: id 0 calls RouteTargetEcho.invokeStickyRoute746 and id 1 calls
     * RouteTargetFoxtrot.invokeStickyRoute749 with this Context.
     */
    public static void dispatchWithStringAndBoolSet(Context context) throws Exception {
        int POINT_ID = 131;

        Integer entryId = Config.get().entryPointIndex.get();
        // Stamps 105 and 131, so the context matches the method131 log text.
        Config.get().updateContext(context, entryId, 105, 131);


        Set<Object> objectArg = new HashSet<>();
        String elm0 = "StrAdpbxfnwfxf";

                objectArg.add(elm0);


                boolean elm1 = true;

                objectArg.add(elm1);





        String s = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info( "Class000105.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000105.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            context.instructionIndex = 3;

        // A hit on this last check throws with index 3, which is the same index the context keeps
        // when no check fires.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        // check for exit flag
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            // call the next method on the sticky path
            int methodId = Config.get().getStickyPath(105, POINT_ID, 2);
            // Example: getStickyPath(105, 131, 2) returning 0 routes to
            // RouteTargetEcho.invokeStickyRoute746; returning 1 routes to the Foxtrot target.
            switch (methodId) {
                case 0:
                    RouteTargetEcho.invokeStickyRoute746(context);
                    break;


                case 1:
                    RouteTargetFoxtrot.invokeStickyRoute749(context);
                    break;


            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;

    }





    /**
     * Point 132: id 0 goes to RouteTargetGolf.dispatchSecondRoute2 and id 1 goes to
     * RouteTargetAlpha.invokeStickyRoute311.
     */
    public static void dispatchWithBoolSet(Context context) throws Exception {
        int POINT_ID = 132;

        Integer entryId = Config.get().entryPointIndex.get();
        // Writes 105 and 132 into the context ahead of the log and event checks.
        Config.get().updateContext(context, entryId, 105, 132);


        Set<Object> objectArg = new HashSet<>();
        boolean elm0 = false;

                objectArg.add(elm0);






        String s = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info( "Class000105.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000105.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // An exit here bypasses both the run-away return and the routing try block.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // check for exit flag
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            // call the next method on the sticky path
            int methodId = Config.get().getStickyPath(105, POINT_ID, 2);
            // Example: getStickyPath(105, 132, 2) returning 1 runs
            // RouteTargetAlpha.invokeStickyRoute311; returning 0 runs the Golf target.
            switch (methodId) {
                case 0:
                    RouteTargetGolf.dispatchSecondRoute2(context);
                    break;


                case 1:
                    RouteTargetAlpha.invokeStickyRoute311(context);
                    break;


            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;

    }





    /**
     * Point 133: id 0 leads to RouteTargetJuliet.invokeStickyRoute843 and id 1 leads to
     * RouteTargetLima.invokeStickyRoute578.
     */
    public static void dispatchWithIntAndRandomArray(Context context) throws Exception {
        int POINT_ID = 133;

        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryId, 105, 133);


        // Five slots: slot 0 holds 309, boxed as an Integer, and the loop fills slots 1 to 4 with
        // random values from 0 to 999.
        Object[] arrArg = new Object[5];

            
                int elm0 = 309;
                arrArg[0] = elm0;
                for (int i=1; i < 5; i++) {
                
                    arrArg[i] = Config.get().getRandom().nextInt(1000);
                
                }

        String s = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info( "Class000105.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000105.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        // Only if all three checks pass, and neither exit nor run-away applies, does the method
        // reach its routing step.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        // check for exit flag
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            // call the next method on the sticky path
            int methodId = Config.get().getStickyPath(105, POINT_ID, 2);
            // Example: getStickyPath(105, 133, 2) returning 0 calls
            // RouteTargetJuliet.invokeStickyRoute843; returning 1 calls
            // RouteTargetLima.invokeStickyRoute578.
            switch (methodId) {
                case 0:
                    RouteTargetJuliet.invokeStickyRoute843(context);
                    break;


                case 1:
                    RouteTargetLima.invokeStickyRoute578(context);
                    break;


            }
        }
        catch (Exception e) {
            // As in the other methods, a failure in the chosen target ends here and is logged only
            // when Config allows, so this last method also returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;

    }


    
}
