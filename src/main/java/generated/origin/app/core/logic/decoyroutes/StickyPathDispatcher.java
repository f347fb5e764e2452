/*
 * Eight static methods, dispatchRoute15 through dispatchRoute22, each run the same sequence
 * against the Context they are given. First each registers the call with Config through
 * updateContext and may write an info line and a warn line. It then passes three numbered
 * checkpoints, and at each one Config may count a hit and throw a BullshifierException to the
 * caller. After that Config may stop the JVM or make the method return early; otherwise
 * getStickyPath yields an index, and index 0 or 1 hands the same Context to one of two other
 * dispatchers, a pair unique to each method. Exceptions from that downstream call are caught and
 * may be logged; the only state held here is the static logger and date format.
 */
package generated.origin.app.core.logic.decoyroutes;

import generated.bravo.app.core.logic.routes.RouteTargetBravo;
import generated.charlie.app.core.logic.routes.RouteTargetCharlie;
import generated.delta.app.core.logic.routes.RouteTargetDelta;
import generated.echo.app.core.logic.routes.RouteTargetEcho;
import generated.hotel.app.core.logic.routes.RouteTargetHotel;
import generated.hpath.app.core.logic.routes.RouteTargetH;
import generated.india.app.core.logic.routes.RouteTargetIndia;
import generated.juliet.app.core.logic.routes.RouteTargetJuliet;
import generated.kilo.app.core.logic.routes.RouteTargetKilo;
import generated.three.app.core.logic.routes.RouteTargetThree;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

    /**
     * One SLF4J logger is shared by every method; the info, warn and error lines below are each
     * gated by their own Config check on the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter is shared by all methods and renders wall-clock time as year-month-day,
     * 24-hour hours:minutes:seconds and a numeric zone offset such as +0000; it supplies only the
     * first value of the info and warn lines.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    




     /**
      * Index 0 routes to RouteTargetH.dispatchRoute433 and index 1 to
      * RouteTargetHotel.dispatchRoute421. Exceptions thrown at the three checkpoints reach the
      * caller, while exceptions from the routed call are caught here.
      */
     public static void dispatchRoute15(Context context) throws Exception {
         // This method number is passed to getStickyPath below; it equals the fourth argument of
         // updateContext and the digits after "method" in the log label.
         int method = 15;

         // The entry point index is read from Config and passed unchanged into updateContext.
         Integer entryPoint = Config.get().entryPointIndex.get();

         // This runs before any log or checkpoint check, so Config sees this method's identifiers
         // when it later decides whether to log or fire; 58 and 15 also form the label
         // Class000058.method015 in the log lines.
         Config.get().updateContext(context, entryPoint, 58, 15);

         // The loop starts at 1, so slot 0 keeps its fixed string and slots 1 to 9 are filled from
         // Config's random source.
         Object[] refFields = new Object[10];
         refFields[0] = "StrKurgyixsmls";
         for (int i = 1; i < 10; i++) {
             refFields[i] = Config.get().getRandom().nextInt(1000);
         }

         // The time is formatted once per call, so the info and warn lines of one call show the
         // same timestamp text.
         String pattern = dateFormat.format(new Date());

         long ts = System.currentTimeMillis();

         // Info and warn are decided independently, so a call may write neither line, one or both;
         // the millis value is read again for each line rather than taken from ts.
         if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class000058.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class000058.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         // Each checkpoint first stores its number in context.instructionIndex, so shouldFireEvent
         // and BullshifierException.build receive a context showing which of points 1, 2 or 3 was
         // reached.
         context.instructionIndex = 1;

         // When Config fires, the hit count is raised before the exception is built and thrown.
         // The throw lies outside the try below, so it leaves the method for the caller instead of
         // being logged here.
         if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }


         // This second checkpoint is reached only if the first did not fire.
         context.instructionIndex = 2;

         if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }


         // This is the third and last checkpoint; once all three pass, the method goes on to the
         // exit and early-return checks.
         context.instructionIndex = 3;

         if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }



         // System.exit(0) stops the whole JVM with status 0, so no routing, logging or caller code
         // runs after it.
         if (Config.get().shouldSuicide()) {
             System.exit(0);
         }

         // An early return here skips routing without any exception, and the caller sees a normal
         // completion.
         if (Config.get().shouldRunAway(context)) {
             return;
         }

         // Only the sticky path lookup and the routed call are guarded; the checkpoint throws
         // above are not.
         try {

             // The index picks which of the two targets receives the context; cases 0 and 1 each
             // route and then return at once, so a call reaches at most one target.
             int stickyIndex = Config.get().getStickyPath(58, method, 2);

             switch (stickyIndex) {


                 case 0:

                     // The same Context instance is passed down, not a new one.
                     RouteTargetH.dispatchRoute433(context);

                     // Returning inside the case skips the trailing return; if the target throws
                     // instead, the catch below handles it.
                     return;



                 case 1:

                     RouteTargetHotel.dispatchRoute421(context);

                     return;



                 // Any index other than 0 or 1 routes nowhere, and control falls out of the try to
                 // the final return.
                 default:
                     break;
             }
         }
         catch (Exception ex)
         {
             // A failure in getStickyPath or in the routed call is swallowed: it is logged only if
             // Config allows, and the method then returns normally.
             if (Config.get().shouldWriteLogError(context))
             {
                 // System.getProperty yields null for an unset property, and SLF4J prints that as
                 // the text null.
                 String logbackMDCserver = System.getProperty("takipi.server.name");
                 String logbackMDCAgentName = System.getProperty("takipi.name");
                 String logbackMDCDeploymentName = System.getProperty("takipi.deployment.name");

                 // The three placeholders take the three property values, and SLF4J treats the
                 // trailing ex as the throwable, so its stack trace is appended rather than
                 // substituted.
                 logger.error("An error from ({}/{}/{})", logbackMDCserver, logbackMDCAgentName, logbackMDCDeploymentName, ex);
             }
         }

         // parseBoolean of the literal "true" gives true, so this return is always taken; it is
         // reached after the default case or after a caught exception.
         if (Boolean.parseBoolean("true")) {
             return;
         }

     }




     /**
      * This method follows the same sequence as dispatchRoute15 under the label
      * Class000058.method016. Index 0 routes to RouteTargetEcho.dispatchRoute158 and index 1 to
      * RouteTargetIndia.dispatchRoute422.
      */
     public static void dispatchRoute16(Context context) throws Exception {
         int method = 16;

         Integer entryPoint = Config.get().entryPointIndex.get();

         // The identifiers 58 and 16 are registered before any log or checkpoint decision reads
         // the context.
         Config.get().updateContext(context, entryPoint, 58, 16);

         Object[] refFields = new Object[10];
         refFields[0] = "StrKfpagsbaeup";
         // Slot 0 keeps the fixed string, and slots 1 to 9 take random values from Config.
         for (int i = 1; i < 10; i++) {
             refFields[i] = Config.get().getRandom().nextInt(1000);
         }

         String pattern = dateFormat.format(new Date());

         long ts = System.currentTimeMillis();

         // The info line and the warn line are each gated separately, and each reads the millis
         // afresh.
         if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class000058.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class000058.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         // The checkpoint number is stored before each fire check, so a thrown exception is built
         // from a context showing 1, 2 or 3.
         context.instructionIndex = 1;

         // A fire at any of the three checkpoints raises the hit count and throws straight to the
         // caller, past the try below.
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



         // Exiting here ends the process before any routing happens.
         if (Config.get().shouldSuicide()) {
             System.exit(0);
         }

         // Run-away makes a quiet return with no routing and no exception.
         if (Config.get().shouldRunAway(context)) {
             return;
         }

         try {

             // Cases 0 and 1 below each make one routed call and return; any other index leaves
             // the method without routing.
             int stickyIndex = Config.get().getStickyPath(58, method, 2);

             switch (stickyIndex) {


                 case 0:

                     RouteTargetEcho.dispatchRoute158(context);

                     return;



                 case 1:

                     RouteTargetIndia.dispatchRoute422(context);

                     return;



                 default:
                     break;
             }
         }
         catch (Exception ex)
         {
             // Errors from the lookup or the routed call are logged only when Config allows, then
             // dropped, and the method returns normally.
             if (Config.get().shouldWriteLogError(context))
             {
                 String logbackMDCserver = System.getProperty("takipi.server.name");
                 String logbackMDCAgentName = System.getProperty("takipi.name");
                 String logbackMDCDeploymentName = System.getProperty("takipi.deployment.name");

                 logger.error("An error from ({}/{}/{})", logbackMDCserver, logbackMDCAgentName, logbackMDCDeploymentName, ex);
             }
         }

         if (Boolean.parseBoolean("true")) {
             return;
         }

     }




     /**
      * This method runs the same sequence under the label Class000058.method017, with a seven-slot
      * array. Index 0 routes to RouteTargetKilo.dispatchRoute750 and index 1 to
      * RouteTargetBravo.dispatchRoute101.
      */
     public static void dispatchRoute17(Context context) throws Exception {
         int method = 17;

         Integer entryPoint = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPoint, 58, 17);

         // Slot 0 holds the boolean true, and the loop bound of 7 fills slots 1 to 6 from Config's
         // random source.
         Object[] refFields = new Object[7];
         refFields[0] = true;
         for (int i = 1; i < 7; i++) {
             refFields[i] = Config.get().getRandom().nextInt(1000);
         }

         String pattern = dateFormat.format(new Date());

         long ts = System.currentTimeMillis();

         if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class000058.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class000058.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         // The three checkpoints store 1, 2 and 3 in turn, and a fire at any of them throws to the
         // caller before routing.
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



         // Config may end the JVM here with status 0, before routing.
         if (Config.get().shouldSuicide()) {
             System.exit(0);
         }

         if (Config.get().shouldRunAway(context)) {
             return;
         }

         try {

             // The lookup uses 58 and method 17, the same values given to updateContext above.
             int stickyIndex = Config.get().getStickyPath(58, method, 2);

             switch (stickyIndex) {


                 case 0:

                     RouteTargetKilo.dispatchRoute750(context);

                     return;



                 case 1:

                     RouteTargetBravo.dispatchRoute101(context);

                     return;



                 default:
                     break;
             }
         }
         catch (Exception ex)
         {
             // A caught routing failure is logged with the three system properties and its stack
             // trace, or silently dropped, as Config decides.
             if (Config.get().shouldWriteLogError(context))
             {
                 String logbackMDCserver = System.getProperty("takipi.server.name");
                 String logbackMDCAgentName = System.getProperty("takipi.name");
                 String logbackMDCDeploymentName = System.getProperty("takipi.deployment.name");

                 logger.error("An error from ({}/{}/{})", logbackMDCserver, logbackMDCAgentName, logbackMDCDeploymentName, ex);
             }
         }

         if (Boolean.parseBoolean("true")) {
             return;
         }

     }




     /**
      * This method runs the same sequence under the label Class000058.method018, but builds a map
      * instead of an array. Index 0 routes to RouteTargetThree.dispatchRoute841 and index 1 to
      * RouteTargetJuliet.dispatchRoute308.
      */
     public static void dispatchRoute18(Context context) throws Exception {
         int method = 18;

         Integer entryPoint = Config.get().entryPointIndex.get();

         // Registration happens before the map is built, so it comes ahead of every Config
         // decision in this call.
         Config.get().updateContext(context, entryPoint, 58, 18);

         // Initializing map
         Map<Object, Object> refMapField = new HashMap<>();

         // Assigning values to map
         String mapValue = "StrXxhmdtmuxcx";
         long mapKey = -1940256441414771048L;
         // The map receives a single string-to-string entry; the mapValue and mapKey locals are
         // not stored in it.
         refMapField.put("mapValLmywmmkwhwa", "mapKeyMkuhkicvbtr");

         String pattern = dateFormat.format(new Date());

         long ts = System.currentTimeMillis();

         if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class000058.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class000058.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         // The checkpoint numbering is the same as in the other methods, so a thrown exception
         // shows 1, 2 or 3 in context.instructionIndex.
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



         if (Config.get().shouldSuicide()) {
             System.exit(0);
         }

         // An early return here means neither target is called.
         if (Config.get().shouldRunAway(context)) {
             return;
         }

         try {

             // Routing to RouteTargetThree here uses dispatchRoute841, while dispatchRoute19
             // routes to RouteTargetThree.dispatchRoute449, so the two methods share a class but
             // not a target.
             int stickyIndex = Config.get().getStickyPath(58, method, 2);

             switch (stickyIndex) {


                 case 0:

                     RouteTargetThree.dispatchRoute841(context);

                     return;



                 case 1:

                     RouteTargetJuliet.dispatchRoute308(context);

                     return;



                 default:
                     break;
             }
         }
         catch (Exception ex)
         {
             // Only exceptions from inside the try reach this handler.
             if (Config.get().shouldWriteLogError(context))
             {
                 String logbackMDCserver = System.getProperty("takipi.server.name");
                 String logbackMDCAgentName = System.getProperty("takipi.name");
                 String logbackMDCDeploymentName = System.getProperty("takipi.deployment.name");

                 logger.error("An error from ({}/{}/{})", logbackMDCserver, logbackMDCAgentName, logbackMDCDeploymentName, ex);
             }
         }

         if (Boolean.parseBoolean("true")) {
             return;
         }

     }




     /**
      * This method runs the same sequence under the label Class000058.method019, with a one-entry
      * map. Index 0 routes to RouteTargetThree.dispatchRoute449 and index 1 to
      * RouteTargetCharlie.dispatchRoute458.
      */
     public static void dispatchRoute19(Context context) throws Exception {
         int method = 19;

         Integer entryPoint = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPoint, 58, 19);

         // Initializing map
         Map<Object, Object> refMapField = new HashMap<>();

         // Assigning values to map
         String mapValue = "StrJkjccgmcvib";
         long mapKey = -4294137346597707522L;
         // The map holds one string pair, built the same way as in dispatchRoute18.
         refMapField.put("mapValHkiizevpzyj", "mapKeyRbybewccosx");

         String pattern = dateFormat.format(new Date());

         long ts = System.currentTimeMillis();

         if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class000058.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class000058.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         // Each checkpoint number is stored before its fire check, as in the other methods.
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



         if (Config.get().shouldSuicide()) {
             System.exit(0);
         }

         if (Config.get().shouldRunAway(context)) {
             return;
         }

         try {

             // A returned index of 0 or 1 routes and returns; any other value falls through to the
             // final return.
             int stickyIndex = Config.get().getStickyPath(58, method, 2);

             switch (stickyIndex) {


                 case 0:

                     RouteTargetThree.dispatchRoute449(context);

                     return;



                 case 1:

                     RouteTargetCharlie.dispatchRoute458(context);

                     return;



                 default:
                     break;
             }
         }
         catch (Exception ex)
         {
             // A failure is logged at error level only when Config allows it for this context;
             // otherwise it is dropped.
             if (Config.get().shouldWriteLogError(context))
             {
                 String logbackMDCserver = System.getProperty("takipi.server.name");
                 String logbackMDCAgentName = System.getProperty("takipi.name");
                 String logbackMDCDeploymentName = System.getProperty("takipi.deployment.name");

                 logger.error("An error from ({}/{}/{})", logbackMDCserver, logbackMDCAgentName, logbackMDCDeploymentName, ex);
             }
         }

         if (Boolean.parseBoolean("true")) {
             return;
         }

     }




     /**
      * This method runs the same sequence under the label Class000058.method020. Both of its
      * targets are classes that share this class's simple name StickyPathDispatcher, so they are
      * named by package.
      */
     public static void dispatchRoute20(Context context) throws Exception {
         int method = 20;

         Integer entryPoint = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPoint, 58, 20);

         Object[] refFields = new Object[7];
         // Slot 0 holds the int 953, boxed, and slots 1 to 6 are filled from Config's random
         // source.
         refFields[0] = 953;
         for (int i = 1; i < 7; i++) {
             refFields[i] = Config.get().getRandom().nextInt(1000);
         }

         String pattern = dateFormat.format(new Date());

         long ts = System.currentTimeMillis();

         if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class000058.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class000058.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         // The three checkpoints come before routing, so a fire at any of them means neither
         // downstream dispatcher runs.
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



         if (Config.get().shouldSuicide()) {
             System.exit(0);
         }

         if (Config.get().shouldRunAway(context)) {
             return;
         }

         try {

             int stickyIndex = Config.get().getStickyPath(58, method, 2);

             switch (stickyIndex) {


                 case 0:

                     // The class is fully qualified because it shares the simple name
                     // StickyPathDispatcher with this class, so an import would clash with it.
                     generated.longmap.app.core.logic.routes.StickyPathDispatcher.dispatchLongMapRoute(context);

                     return;



                 case 1:

                     // Qualified for the same name clash; this target sits in a dispatch package
                     // rather than a routes package.
                     generated.intbool.app.core.logic.dispatch.StickyPathDispatcher.runListWithIntAndBoolean(context);

                     return;



                 default:
                     break;
             }
         }
         catch (Exception ex)
         {
             // The handler is the same as in the other methods: it optionally logs the exception,
             // then returns normally.
             if (Config.get().shouldWriteLogError(context))
             {
                 String logbackMDCserver = System.getProperty("takipi.server.name");
                 String logbackMDCAgentName = System.getProperty("takipi.name");
                 String logbackMDCDeploymentName = System.getProperty("takipi.deployment.name");

                 logger.error("An error from ({}/{}/{})", logbackMDCserver, logbackMDCAgentName, logbackMDCDeploymentName, ex);
             }
         }

         if (Boolean.parseBoolean("true")) {
             return;
         }

     }




     /**
      * This method runs the same sequence under the label Class000058.method021, with a five-slot
      * array. Index 0 routes to RouteTargetDelta.dispatchRoute989 and index 1 to a same-named
      * StickyPathDispatcher in another package.
      */
     public static void dispatchRoute21(Context context) throws Exception {
         int method = 21;

         Integer entryPoint = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPoint, 58, 21);

         Object[] refFields = new Object[5];
         // Slot 0 holds the boolean false, and the bound of 5 fills slots 1 to 4 from Config's
         // random source.
         refFields[0] = false;
         for (int i = 1; i < 5; i++) {
             refFields[i] = Config.get().getRandom().nextInt(1000);
         }

         String pattern = dateFormat.format(new Date());

         long ts = System.currentTimeMillis();

         if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class000058.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class000058.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         // This is the first of the three checkpoints; each one throws to the caller when Config
         // fires.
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



         // The process exits here only if Config says so; otherwise the run-away check follows.
         if (Config.get().shouldSuicide()) {
             System.exit(0);
         }

         if (Config.get().shouldRunAway(context)) {
             return;
         }

         try {

             int stickyIndex = Config.get().getStickyPath(58, method, 2);

             switch (stickyIndex) {


                 case 0:

                     RouteTargetDelta.dispatchRoute989(context);

                     return;



                 case 1:

                     // Full qualification avoids the clash with this class's own simple name.
                     generated.boollong.app.core.logic.dispatch.StickyPathDispatcher.runStickyRouteBoolLong(context);

                     return;



                 default:
                     break;
             }
         }
         catch (Exception ex)
         {
             // A failure in either route is handled here and does not propagate.
             if (Config.get().shouldWriteLogError(context))
             {
                 String logbackMDCserver = System.getProperty("takipi.server.name");
                 String logbackMDCAgentName = System.getProperty("takipi.name");
                 String logbackMDCDeploymentName = System.getProperty("takipi.deployment.name");

                 logger.error("An error from ({}/{}/{})", logbackMDCserver, logbackMDCAgentName, logbackMDCDeploymentName, ex);
             }
         }

         if (Boolean.parseBoolean("true")) {
             return;
         }

     }




     /**
      * This method runs the same sequence under the label Class000058.method022, with a seven-slot
      * array whose slot 0 is a string. Both targets are other StickyPathDispatcher classes named
      * by package.
      */
     public static void dispatchRoute22(Context context) throws Exception {
         int method = 22;

         Integer entryPoint = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPoint, 58, 22);

         Object[] refFields = new Object[7];
         // Slot 0 keeps this fixed string, and slots 1 to 6 are filled from Config's random
         // source.
         refFields[0] = "StrEouylibemjk";
         for (int i = 1; i < 7; i++) {
             refFields[i] = Config.get().getRandom().nextInt(1000);
         }

         String pattern = dateFormat.format(new Date());

         long ts = System.currentTimeMillis();

         if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class000058.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class000058.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     pattern, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         // The checkpoint numbering 1 to 3 matches the other methods, so exceptions built from any
         // of them carry a comparable instructionIndex.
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



         if (Config.get().shouldSuicide()) {
             System.exit(0);
         }

         // Run-away returns normally before the sticky path lookup.
         if (Config.get().shouldRunAway(context)) {
             return;
         }

         try {

             int stickyIndex = Config.get().getStickyPath(58, method, 2);

             switch (stickyIndex) {


                 case 0:

                     // Qualified by package because the class shares this class's simple name.
                     generated.boolpair.app.core.logic.routes.StickyPathDispatcher.runBoolPairListPath(context);

                     return;



                 case 1:

                     // Qualified the same way; this target comes from a dispatch package.
                     generated.mapstring.app.core.logic.dispatch.StickyPathDispatcher.runMapStringDispatch(context);

                     return;



                 default:
                     break;
             }
         }
         catch (Exception ex)
         {
             // After this optional error log the method falls through to the final return.
             if (Config.get().shouldWriteLogError(context))
             {
                 String logbackMDCserver = System.getProperty("takipi.server.name");
                 String logbackMDCAgentName = System.getProperty("takipi.name");
                 String logbackMDCDeploymentName = System.getProperty("takipi.deployment.name");

                 logger.error("An error from ({}/{}/{})", logbackMDCserver, logbackMDCAgentName, logbackMDCDeploymentName, ex);
             }
         }

         if (Boolean.parseBoolean("true")) {
             return;
         }

     }


}
