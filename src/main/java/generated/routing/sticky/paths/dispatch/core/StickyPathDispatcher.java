/*
 * Implements a run of static route steps. Most steps follow the same sequence. A step registers
 * its own class id and method id with Config on the shared Context, builds a small local
 * collection of fixed and random values, and may write an info line and a warn line. It then
 * passes three numbered event checks, each of which may count a hit and throw a
 * BullshifierException. After those checks, Config can end the process or make the step return
 * early. Otherwise Config.getStickyPath picks one of two next steps in other classes, so
 * successive calls trace a path through many classes. Exceptions from the chosen next step are
 * caught and optionally logged with three system properties, while exceptions thrown by the checks
 * themselves go straight back to the caller.
 */
package generated.routing.sticky.paths.dispatch.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import generated.echo.stubs.routes.targets.dispatch.RouteTargetEcho;
import generated.delta.stubs.routes.targets.dispatch.RouteTargetDelta;
import generated.mike.stubs.routes.targets.dispatch.RouteTargetMike;
import generated.hotel.stubs.routes.targets.dispatch.RouteTargetHotel;
import generated.charlie.stubs.routes.targets.dispatch.RouteTargetCharlie;
import generated.foxtrot.stubs.routes.targets.dispatch.RouteTargetFoxtrot;
import generated.golf.stubs.routes.targets.dispatch.RouteTargetGolf;
import generated.lima.stubs.routes.targets.dispatch.RouteTargetLima;
import generated.three.stubs.routes.targets.dispatch.RouteTargetThree;
import generated.india.stubs.routes.targets.dispatch.RouteTargetIndia;
import generated.thirtyfour.stubs.routes.targets.dispatch.RouteTargetThirtyFour;
import generated.november.stubs.routes.targets.dispatch.RouteTargetNovember;
import generated.routing.targets.nodes.echo.impl.RouteTargetE;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.routing.targets.nodes.intstringlist.impl.IntStringListDispatcher;
import generated.routing.targets.nodes.seventyfour.impl.RouteTargetSeventyFour;
import generated.routing.targets.nodes.juliet.impl.RouteTargetJuliet;
import generated.routing.targets.nodes.longstringset.impl.LongStringSetProbe;
import generated.routing.targets.nodes.stringmap.impl.StringMapDispatcher;
import generated.routing.targets.nodes.valueset.impl.ValueSetDispatcher;
import generated.routing.targets.nodes.booleanprobe.impl.BooleanProbeDispatcher;
import generated.six.route.target.flow.base.RouteTargetSix;
import generated.kilo.route.target.flow.base.RouteTargetKilo;
import generated.stickyroute.ints.arrays.flow.entry.StickyRouteDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.fortyone.route.handler.flow.base.RouteHandlerFortyOne;
import generated.ninety.route.target.flow.base.RouteTargetNinety;
import generated.oscar.route.target.flow.dispatch.RouteTargetOscar;
import generated.stickystring.strings.arrays.flow.dispatch.StickyStringRouteDispatcher;
import generated.stickyarray.strings.arrays.flow.entry.StickyArrayRouteDispatcher;

/**
 * Only static members are declared, so callers reach each step through the class name and pass a
 * Context. Steps also call into this class: runStringBooleanSetPath reaches runArrayBranch, and
 * runStringMapPath2 reaches routeStringBooleanMap.
 */
public class StickyPathDispatcher {

    /**
     * One static SLF4J logger named after this class serves every step. The info, warn and error
     * lines of all steps therefore share one logger category and whatever level is configured for
     * it.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Single date format shared by every step for the log timestamp. The pattern gives the date, a
     * 24-hour time with seconds, and a numeric zone offset with no colon, such as +0200 right
     * after the seconds.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with class id 40 and method id 281. After setup, logging and three event checks, it
     * follows one of two next steps chosen by the sticky path. Exceptions from the three checks
     * leave this method, while exceptions from the next step are caught and handled here.
     */
    public static void routeOne(Context context) throws Exception {
          
        // Reads the entry-point index that Config currently holds, boxed as Integer, and hands it
        // to updateContext together with this step's ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Registers the pair 40/281 on the context before any logging or event check. Every later
        // Config call in this method receives the same context object, so this call has to come
        // first.
        Config.get().updateContext(context,entryPointNum,40,281);
        // Local data only. The map ends with two entries whose keys and values are the fixed
        // mapVal and mapKey strings, not the boolean, int and long locals declared beside them.
        Map<Object,Object> map01 = new HashMap<>();
        boolean oVal01 = false;
        boolean oKey01 = false;
        map01.put("mapValBlysqfdwnam","mapKeyGjiehmkylyp"); 
        
        int oVal02 = 239;
        long oKey02 = -2451730423569117983L;
        map01.put("mapValTokizycspze","mapKeyIghgrnuhspb"); 
        
        // The date string is formatted once and reused by both log lines. The millis placeholder,
        // by contrast, reads the clock again inside each log call.
        String dateFormatted = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
			
        // Info and warn are gated separately, so one call may write both lines, one of them, or
        // neither. Each line carries the stack depth and the previous fail rate taken from the
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }


			
        // The instruction index is written before each check. If the check fires, the exception is
        // built from a context that names the step (1, 2 or 3).
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. These checks sit
            // outside the try block further down, so the BullshifierException propagates to the
            // caller without being caught here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


			
        // Second check, reached only if the first one did not fire. If this one fires, the context
        // carries index 2 when the exception is built.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


			
        // Third and last check, run before the exit gate and the early-return gate.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Config may end the whole JVM here with status 0. Nothing after this line runs in that
        // case, including the next step and any logging.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the sticky-path lookup, so the path ends at this step without an
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the lookup and the next-step call are wrapped. Any Exception raised there is logged
        // when allowed and then dropped, so this method returns normally afterwards.
        try{
            // the configured sticky path picks which of the two next methods runs
            int method281MethodToCall = Config.get().getStickyPath(40,281, 2);
            // Two routes are requested and the returned index selects the case; for example, 1
            // runs the mike step. A value outside 0 and 1 matches no case, so nothing is called
            // and control reaches the final return.
            switch (method281MethodToCall) {
            
                case 0: {
                    // Written in full because the imported RouteTargetKilo lives in a different
                    // package. This call targets the kilo class under targets.routes.entry.points.
                    generated.kilo.targets.routes.entry.points.RouteTargetKilo.runRoute(context);
                    break;
                }
                
                case 1: {
                    // Also written in full, because the imported RouteTargetMike is the stubs
                    // class rather than this one.
                    generated.mike.targets.routes.entry.points.RouteTargetMike.runRoute(context);
                    break;
                }
                
            }
        }catch (Exception e) {
            // Error logging is gated as well. When the gate is off, the caught exception is
            // dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // Each system property read here is null when unset, and SLF4J then prints it as
                // null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the property values. SLF4J treats the extra trailing
                // exception argument as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        // Boolean.parseBoolean("true") yields true, so every call that reaches this line returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Step 40/282, with the same sequence as routeOne. Its local data is an eight-slot array, and
     * its next steps are the golf map route and the india route.
     */
    public static void routeTwo(Context context) throws Exception {
          
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Registers 40/282 on the shared context before the array is filled and before any check
        // runs.
        Config.get().updateContext(context,entryPointNum,40,282);
        // Slot 0 holds the boxed long and slots 1 to 7 get random ints. The loop runs seven times,
        // for i = 1 through 7, and each value falls in 0..999.
        Object[] values = new Object[8];
        long oVal03 = -900721582900299257L;
        values[0] = oVal03;
        for(int i = 1;i < 8;i ++){
            // The result of this bare Config.get() call is discarded. The random source on the
            // next line comes from the static Config.getRandom().
            Config.get();
            // nextInt(1000) yields a value from 0 to 999 inclusive, autoboxed into the Object
            // slot.
            int randomValue = Config.getRandom().nextInt(1000);
            values[i] = randomValue;
        }
        
        
String dateFormatted = dateFormat.format(new Date());
long currentMillis = System.currentTimeMillis();
			
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }


			
        context.instructionIndex = 1;
        // First of three gated throw points. Each one sets instructionIndex first so that the
        // built exception reflects the step number.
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



        // Possible process exit with status 0, checked only after all three event checks have
        // passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check. Returning here leaves the sticky path unfollowed for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Index for the pair 40/282 over two routes. 0 calls golf's executeMapRoute, 1 calls
            // india's runRoute, and any other value calls neither.
            int method282MethodToCall = Config.get().getStickyPath(40,282, 2);
            switch (method282MethodToCall) {
            
                case 0: {
                    // Written in full because the imported RouteTargetGolf and RouteTargetIndia
                    // are the stubs classes in other packages.
                    generated.golf.targets.routes.entry.points.RouteTargetGolf.executeMapRoute(context);
                    break;
                }
                
                case 1: {
                    generated.india.targets.routes.entry.points.RouteTargetIndia.runRoute(context);
                    break;
                }
                
            }
        }catch (Exception e) {
            // Failures of the golf or india step end up here. They are logged only when Config
            // allows and are never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        // In practice an unconditional return, since parsing the literal "true" gives true.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Step 40/283, shaped like routeTwo but with a ten-slot array. Its sticky path leads to the
     * hotel route or to the juliet random-array route.
     */
    public static void routeThree(Context context) throws Exception {
          
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context,entryPointNum,40,283);
        // Ten slots: index 0 holds a fixed long, and the loop below puts nine random ints in
        // 0..999 into indices 1 through 9.
        Object[] values = new Object[10];
        long oVal04 = 8444100141664213376L;
        values[0] = oVal04;
        for(int i = 1;i < 10;i ++){
            Config.get();
            int randomValue = Config.getRandom().nextInt(1000);
            values[i] = randomValue;
        }
        
        
String dateFormatted = dateFormat.format(new Date());
long currentMillis = System.currentTimeMillis();
			
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }


			
        // The checks run in the order 1, 2, 3. The first one that fires ends the method by
        // throwing, so the later indices are not set on that call.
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



        // Exit gate with status 0. It ends the JVM and with it every path in progress, not just
        // this step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Pair 40/283: 0 runs the hotel step and 1 runs the juliet step. Both are written in
            // full because the imports of those simple names point at other packages.
            int method283MethodToCall = Config.get().getStickyPath(40,283, 2);
            switch (method283MethodToCall) {
            
                case 0: {
                    generated.hotel.targets.routes.entry.points.RouteTargetHotel.runRoute(context);
                    break;
                }
                
                case 1: {
                    generated.juliet.targets.routes.entry.points.RouteTargetJuliet.runRandomArrayRoute(context);
                    break;
                }
                
            }
        }catch (Exception e) {
            // The failure is logged with the three system property values and the exception, and
            // execution then falls through to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Step 40/284, whose local data is a two-entry string map. Its next step is echo's mixed-map
     * route or the alpha route.
     */
    public static void routeFour(Context context) throws Exception {
          
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context,entryPointNum,40,284);
        // The map holds two fixed string pairs. The int, boolean and String locals declared
        // between the puts are not stored in it.
        Map<Object,Object> map03 = new HashMap<>();
        int oVal05 = 667;
        boolean oKey03 = true;
        map03.put("mapValSrcpitlheyw","mapKeyZfiiunjzgxn"); 
        String oVal06 = "StrVatzqumyojp";
        int oKey04 = 3;
        map03.put("mapValOtdulysglih","mapKeyZryqoyqentg"); 
        
        // Formatted once here; both log lines below reuse this same string.
        String dateFormatted = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
			
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }


			
        // The event checks follow the same pattern as in the other steps: set the index, then let
        // Config decide whether to count a hit and throw.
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

        // Early-return gate. When it trips, neither echo nor alpha is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Pair 40/284 over two routes: 0 calls echo's dispatchMixedMap and 1 calls alpha's
            // runRoute.
            int method284MethodToCall = Config.get().getStickyPath(40,284, 2);
            switch (method284MethodToCall) {
            
                case 0: {
                    generated.echo.targets.routes.entry.points.RouteTargetEcho.dispatchMixedMap(context);
                    break;
                }
                
                case 1: {
                    // No alpha class is imported, so this call names the class by its full
                    // package.
                    generated.alpha.targets.routes.entry.points.RouteTargetAlpha.runRoute(context);
                    break;
                }
                
            }
        }catch (Exception e) {
            // Catches any Exception from the chosen step and swallows it. Errors are not caught
            // here and would propagate to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Step 40/285 with a one-entry map. It continues to oscar's int-map route or to the bravo
     * route.
     */
    public static void routeFive(Context context) throws Exception {
          
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context,entryPointNum,40,285);
        // One entry, with both key and value fixed strings. The long and int locals stay outside
        // the map.
        Map<Object,Object> map04 = new HashMap<>();
        long oVal07 = 1041981281014796703L;
        int oKey05 = 967;
        map04.put("mapValAzuudhggbpb","mapKeyGfnshscqieo"); 
        
        String dateFormatted = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
			
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }


			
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



        // Exit gate with status 0, placed between the event checks and the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Pair 40/285: 0 goes to oscar and 1 to bravo. The imported RouteTargetOscar is a
            // different class, so this one is named in full.
            int method285MethodToCall = Config.get().getStickyPath(40,285, 2);
            switch (method285MethodToCall) {
            
                case 0: {
                    generated.oscar.targets.routes.entry.points.RouteTargetOscar.dispatchIntMapRoute(context);
                    break;
                }
                
                case 1: {
                    generated.bravo.targets.routes.entry.points.RouteTargetBravo.runRoute(context);
                    break;
                }
                
            }
        }catch (Exception e) {
            // Same error handling as the other steps: check the gate, read three properties, and
            // pass the exception last.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Step 40/286, whose local data is a one-element set. It leads on to the delta route or the
     * foxtrot route.
     */
    public static void routeSix(Context context) throws Exception {
          
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context,entryPointNum,40,286);
        // The set holds the single boxed false. Adding an equal value again would leave it at one
        // element.
        Set<Object> values = new HashSet<>();
        boolean oVal08 = false;
        values.add(oVal08);
        
        
String dateFormatted = dateFormat.format(new Date());
long currentMillis = System.currentTimeMillis();
			
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }


			
        // Index 1 is set before the first check so that the context reflects it if Config fires.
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

        try{
            // Pair 40/286: 0 runs delta and 1 runs foxtrot. Both are named in full because the
            // imported simple names refer to the stubs classes.
            int method286MethodToCall = Config.get().getStickyPath(40,286, 2);
            switch (method286MethodToCall) {
            
                case 0: {
                    generated.delta.targets.routes.entry.points.RouteTargetDelta.runRoute(context);
                    break;
                }
                
                case 1: {
                    generated.foxtrot.targets.routes.entry.points.RouteTargetFoxtrot.runRoute(context);
                    break;
                }
                
            }
        }catch (Exception e) {
            // Exceptions from the delta or foxtrot step are logged here when allowed and then
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Step 40/287, the last step with class id 40. It keeps a two-element linked list and then
     * follows the lima route or the november route.
     */
    public static void routeSeven(Context context) throws Exception {
          
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context,entryPointNum,40,287);
        // Insertion order is kept: element 0 is the Integer 916 and element 1 is the boxed long.
        List<Object> values = new LinkedList<>();
        int oVal09 = 916;
        values.add(oVal09);
        long oVal010 = 2207510337575761946L;
        values.add(oVal010);
        
        
String dateFormatted = dateFormat.format(new Date());
long currentMillis = System.currentTimeMillis();
			
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }


			
        // The three checks below differ only in the index they record on the context.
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

        // Returning here ends the path before the sticky-path lookup takes place.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Pair 40/287: 0 calls lima's runRoute and 1 calls november's dispatchHashSetLongs.
            // Both are written in full since the imported names are the stubs classes.
            int method287MethodToCall = Config.get().getStickyPath(40,287, 2);
            switch (method287MethodToCall) {
            
                case 0: {
                    generated.lima.targets.routes.entry.points.RouteTargetLima.runRoute(context);
                    break;
                }
                
                case 1: {
                    generated.november.targets.routes.entry.points.RouteTargetNovember.dispatchHashSetLongs(context);
                    break;
                }
                
            }
        }catch (Exception e) {
            // Logged only when Config allows; the method then ends through the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


	/**
	 * Step 106/77, whose log label reads Class000106.method077. Unlike the class-40 steps, it
	 * records in didReturn whether a next step ran without an exception.
	 */
	public static void routeMixedFlags(Context context) throws Exception {
		// Same entry-point lookup as the other steps. It feeds updateContext together with the ids
		// 106 and 77.
		Integer indexInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexInt, 106, 77);

		// Four slots: slot 0 holds the boxed true, and slots 1 to 3 get three random ints in
		// 0..999.
		Object[] paramsArray = new Object[4];paramsArray[0]=true;
		for (int i = 1; i < 4; ++i) {
			// Here getRandom is reached through the Config instance rather than through the class
			// name.
			paramsArray[i] = Config.get().getRandom().nextInt(1000);
		}


		String reportDate = dateFormat.format(new Date());
		// This clock reading is discarded. The log calls below take their own readings.
		System.currentTimeMillis();
		// These ifs have no braces, so each one guards only the single logger call on the line
		// after it.
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three checks, one per line. A check that fires counts the hit and then throws out of the
		// method with the index it just set.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Exit with status 0 if Config says so, before any dispatch happens.
		if (Config.get().shouldSuicide()) {
		 System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		// Declared without a value. Every case, the default and the catch assign it, which Java
		// requires before the read at the end of the method.
		boolean didReturn;
		try {
			// Pair 106/77 over two routes: 0 calls the echo stub's dispatchLongSetRoute and 1
			// calls the delta stub's runRoute.
			int methodIndexToCall = Config.get().getStickyPath(106, 77, 2);
			switch (methodIndexToCall) {
			case 0: {
				// Uses the imported stubs class RouteTargetEcho, so no full name is needed.
				RouteTargetEcho.dispatchLongSetRoute(context);
				didReturn = true;
				break;
			}
			case 1: {
				RouteTargetDelta.runRoute(context);
				didReturn = true;
				break;
			}
			// Any index other than 0 or 1 records that no next step ran.
			default: {
				didReturn = false;
				break;
			}
			}
		} catch (Exception exception) {
			// A failing step also counts as not returned. The exception is then logged if allowed.
			didReturn = false;
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, host, exception);
			}
			
		}
		// The condition reduces to didReturn. The method ends right after this check whichever
		// value the flag holds.
		if(Boolean.parseBoolean("true") && didReturn) {
			return;
		}
	}



	/**
	 * Step 106/78 with a ten-slot array whose first element is 206. It continues to the mike
	 * stub's route or to the hotel stub's dispatch906.
	 */
	public static void routeIntSlots(Context context) throws Exception {
		Integer indexInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexInt, 106, 78);

		// Slot 0 holds the boxed 206 and slots 1 to 9 get nine random ints. The loop bound of 10
		// matches the array length.
		Object[] paramsArray = new Object[10];paramsArray[0]=206;
		for (int i = 1; i < 10; ++i) {
			paramsArray[i] = Config.get().getRandom().nextInt(1000);
		}


		String reportDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is written before each gated throw, as in every other step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
		 System.exit(0);
		}

		// Early return before the lookup. On this path didReturn has not been declared yet.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		boolean didReturn;
		try {
			// Pair 106/78: 0 runs RouteTargetMike.runRoute and 1 runs
			// RouteTargetHotel.dispatch906, both from the imported stubs classes.
			int methodIndexToCall = Config.get().getStickyPath(106, 78, 2);
			switch (methodIndexToCall) {
			case 0: {
				RouteTargetMike.runRoute(context);
				didReturn = true;
				break;
			}
			case 1: {
				RouteTargetHotel.dispatch906(context);
				didReturn = true;
				break;
			}
			default: {
				didReturn = false;
				break;
			}
			}
		} catch (Exception exception) {
			// didReturn becomes false here even if the step had already started. The error is
			// logged when enabled.
			didReturn = false;
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, host, exception);
			}
			
		}
		// The method ends after this check whichever value didReturn has.
		if(Boolean.parseBoolean("true") && didReturn) {
			return;
		}
	}



	/**
	 * Step 106/79 with a two-slot array. Its next step is charlie's runRoute or foxtrot's
	 * runRoute.
	 */
	public static void routeRandomSlots(Context context) throws Exception {
		Integer indexInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexInt, 106, 79);

		// Two slots: slot 0 holds 599, and the loop runs once, for i = 1, putting one random int
		// in 0..999 into slot 1.
		Object[] paramsArray = new Object[2];paramsArray[0]=599;
		for (int i = 1; i < 2; ++i) {
			paramsArray[i] = Config.get().getRandom().nextInt(1000);
		}


		String reportDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The same three gated throw points, with indices 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
		 System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		boolean didReturn;
		try {
			// Pair 106/79: 0 calls RouteTargetCharlie and 1 calls RouteTargetFoxtrot. Any other
			// value takes the default and sets didReturn to false.
			int methodIndexToCall = Config.get().getStickyPath(106, 79, 2);
			switch (methodIndexToCall) {
			case 0: {
				RouteTargetCharlie.runRoute(context);
				didReturn = true;
				break;
			}
			case 1: {
				RouteTargetFoxtrot.runRoute(context);
				didReturn = true;
				break;
			}
			default: {
				didReturn = false;
				break;
			}
			}
		} catch (Exception exception) {
			// On failure the flag is cleared and the error is logged when allowed. Nothing is
			// rethrown.
			didReturn = false;
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, host, exception);
			}
			
		}
		if(Boolean.parseBoolean("true") && didReturn) {
			return;
		}
	}



	/**
	 * Step 106/80 with a two-element set. It continues to golf's dispatchStickyPathA or hotel's
	 * runRouteSetDelta.
	 */
	public static void routeSetValues(Context context) throws Exception {
		Integer indexInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexInt, 106, 80);

		// The set ends with two elements, a boxed long and a string. They are of different types
		// and so never equal, which keeps both.
		Set<Object> p0 = new HashSet<Object>();
		p0.add(-3040439582109669852L);
		p0.add("StrKvszjfsjnqh");


		String reportDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checks 1 to 3. The first one that fires throws and ends the call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
		 System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		boolean didReturn;
		try {
			// Pair 106/80: 0 goes to the golf stub and 1 goes to the hotel stub.
			int methodIndexToCall = Config.get().getStickyPath(106, 80, 2);
			switch (methodIndexToCall) {
			case 0: {
				RouteTargetGolf.dispatchStickyPathA(context);
				didReturn = true;
				break;
			}
			case 1: {
				RouteTargetHotel.runRouteSetDelta(context);
				didReturn = true;
				break;
			}
			default: {
				didReturn = false;
				break;
			}
			}
		} catch (Exception exception) {
			// Step failures are caught, flagged as not returned, and optionally logged.
			didReturn = false;
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, host, exception);
			}
			
		}
		if(Boolean.parseBoolean("true") && didReturn) {
			return;
		}
	}



	/**
	 * Step 106/81 with a two-entry map. Its sticky path leads to lima's runRoute or three's
	 * runRoute.
	 */
	public static void routeMapEntries(Context context) throws Exception {
		Integer indexInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexInt, 106, 81);

		// The two fixed keys are distinct, so the map ends with two entries.
		Map<Object, Object> p0 = new HashMap<Object, Object>();
		p0.put("mapValDqhenpcuity", "mapKeyGqxrzzetnsl");
		p0.put("mapValZjqygptnyac", "mapKeyFwvvkduhefq");

		String reportDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Gated throws, the same as in the other steps.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
		 System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		boolean didReturn;
		try {
			// Pair 106/81: 0 runs RouteTargetLima and 1 runs RouteTargetThree.
			int methodIndexToCall = Config.get().getStickyPath(106, 81, 2);
			switch (methodIndexToCall) {
			case 0: {
				RouteTargetLima.runRoute(context);
				didReturn = true;
				break;
			}
			case 1: {
				RouteTargetThree.runRoute(context);
				didReturn = true;
				break;
			}
			default: {
				didReturn = false;
				break;
			}
			}
		} catch (Exception exception) {
			// Clears didReturn and logs if enabled. The method then ends.
			didReturn = false;
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, host, exception);
			}
			
		}
		if(Boolean.parseBoolean("true") && didReturn) {
			return;
		}
	}



	/**
	 * Step 106/82, whose local list holds one long. It goes on to foxtrot's runAlternateRoute or
	 * india's runHashSetProbe.
	 */
	public static void routeListValues(Context context) throws Exception {
		Integer indexInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexInt, 106, 82);

		List<Object> p0 = new LinkedList<Object>();
		// The value is boxed to Long explicitly, and the list has exactly one element.
		p0.add(Long.valueOf(5735747419446617102L));


		String reportDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Event checks, each one writing its index first.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
		 System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		boolean didReturn;
		try {
			// Pair 106/82: 0 calls RouteTargetFoxtrot.runAlternateRoute and 1 calls
			// RouteTargetIndia.runHashSetProbe.
			int methodIndexToCall = Config.get().getStickyPath(106, 82, 2);
			switch (methodIndexToCall) {
			case 0: {
				RouteTargetFoxtrot.runAlternateRoute(context);
				didReturn = true;
				break;
			}
			case 1: {
				RouteTargetIndia.runHashSetProbe(context);
				didReturn = true;
				break;
			}
			default: {
				didReturn = false;
				break;
			}
			}
		} catch (Exception exception) {
			// Failure path: the flag is set to false and the error is logged when Config allows.
			didReturn = false;
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, host, exception);
			}
			
		}
		if(Boolean.parseBoolean("true") && didReturn) {
			return;
		}
	}



	/**
	 * Step 106/83, the last step with class id 106, with a two-entry map. It continues to the
	 * thirty-four route or the november route.
	 */
	public static void routeMapPairs(Context context) throws Exception {
		Integer indexInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexInt, 106, 83);

		Map<Object, Object> p0 = new HashMap<Object, Object>();
		p0.put("mapValWdcbfypcsfx", "mapKeyGusnodbvaza");
		p0.put("mapValMmxbiztldmk", "mapKeyTvdvtwcoauj");

		String reportDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checks here record indices 1, 2 and 3, just as in the steps above.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
		 System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		boolean didReturn;
		try {
			// Pair 106/83: 0 runs RouteTargetThirtyFour and 1 runs RouteTargetNovember, both
			// imported stubs.
			int methodIndexToCall = Config.get().getStickyPath(106, 83, 2);
			switch (methodIndexToCall) {
			case 0: {
				RouteTargetThirtyFour.runRoute(context);
				didReturn = true;
				break;
			}
			case 1: {
				RouteTargetNovember.runRoute(context);
				didReturn = true;
				break;
			}
			default: {
				didReturn = false;
				break;
			}
			}
		} catch (Exception exception) {
			// Same handling as the other steps: the flag is cleared, the error is optionally
			// logged, and nothing is rethrown.
			didReturn = false;
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, host, exception);
			}
			
		}
		if(Boolean.parseBoolean("true") && didReturn) {
			return;
		}
	}

  /**
   * Step 46/879. The method id is held in a local and reused for updateContext and for the
   * sticky-path lookup. Its default branch returns from inside the try.
   */
  public static void runRouteWithTextList(Context context)
    throws Exception
  {
    // Keeping the id in one local ensures that updateContext and getStickyPath see the same value,
    // 879.
    int method = 879;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers 46/879 on the context before logging and before the checks.
    Config.get().updateContext(context,entryPointNum,46,method);

    // A one-element list holding the fixed string.
    List<Object> root = new LinkedList<Object>();
String p0 = "StrHzemppnhump";
    root.add(p0);
    
String time = dateFormat.format(new Date());
    System.currentTimeMillis();

// Here the arguments are boxed by hand, but the output matches the other steps' log lines.
if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000046.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000046.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    context.instructionIndex = 1;
// The leading true leaves the decision to shouldFireEvent alone. The block counts a hit and
// throws, as in the other steps.
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 2;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 3;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
// No braces, so only the exit call depends on this condition.
if (Config.get().shouldSuicide())
      System.exit(0);

    // Early return before the sticky-path lookup.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // pick the next hop of the sticky path
      int accessedID = Config.get().getStickyPath(46,method,2);
      // Cases 0 and 1 break to the final check. The default returns from inside the try, which
      // ends the method just the same.
      switch (accessedID) {
case 0:
  // RouteTargetE is the echo node class imported from the nodes package, and its
  // continueTextListRoute serves as case 0.
  RouteTargetE.continueTextListRoute(context);
  break;
        case 1:
          // Case 1 goes to the entry-point dispatcher's runMapDispatchB.
          EntryPointDispatcher.runMapDispatchB(context);
          break;
      default:
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // The array is spread into SLF4J's varargs. Three elements fill the placeholders, and the
        // trailing exception is taken as the throwable to log.
        logger.error("An error from ({}/{}/{})",new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    // Parsing "true" gives true, so this return is taken whenever control gets here.
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step 46/880 with a seven-slot array. It continues to the int-string list dispatcher or to
   * seventy-four's random-array branch.
   */
  public static void runRouteWithRandomArray(Context context)
    throws Exception
  {
    int method = 880;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,46,method);

    // Slot 0 holds true and slots 1 to 6 get six random Integers, each in 0..999.
    Object[] root = new Object[7];
    boolean p0 = true;
    root[0] = p0;
    for (int i = 1; i < 7; i++) {
      root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    
String time = dateFormat.format(new Date());
    System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000046.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000046.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    // Three checks; whichever fires first throws with its index set on the context.
    context.instructionIndex = 1;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 2;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 3;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // pick the next hop of the sticky path
      int accessedID = Config.get().getStickyPath(46,method,2);
      // Pair 46/880: 0 calls IntStringListDispatcher and 1 calls RouteTargetSeventyFour. Any other
      // value returns at once.
      switch (accessedID) {
case 0:
  IntStringListDispatcher.dispatchIntStringList(context);
  break;
        case 1:
          RouteTargetSeventyFour.branchRandomArrayRoute(context);
          break;
      default:
          return;
      }
    } catch (Exception e) {
      // Logged only when allowed. The array form of the call passes the exception last.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step 46/881 with a two-element set holding a string and a long. It goes on to juliet's
   * text-long set route or to the long-string set probe.
   */
  public static void runRouteWithSetTextAndLong(Context context)
    throws Exception
  {
    int method = 881;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,46,method);

    // A String and a Long never equal each other, so both elements stay in the set.
    Set<Object> root = new HashSet<Object>();
String p0 = "StrJnldrfoixxr";
    root.add(p0);
    
long p1 = -27940818740888011L;
    root.add(p1);
    
String time = dateFormat.format(new Date());
    System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000046.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000046.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    // The same gated throw points, with indices 1, 2 and 3.
    context.instructionIndex = 1;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 2;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 3;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // pick the next hop of the sticky path
      int accessedID = Config.get().getStickyPath(46,method,2);
      // Pair 46/881: 0 runs RouteTargetJuliet.continueTextLongSetRoute from the nodes package and
      // 1 runs LongStringSetProbe.
      switch (accessedID) {
case 0:
  RouteTargetJuliet.continueTextLongSetRoute(context);
  break;
        case 1:
          LongStringSetProbe.runLongStringSetProbe(context);
          break;
      default:
          return;
      }
    } catch (Exception e) {
      // Exceptions from either step are logged here when allowed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step 46/882 with a nine-slot array. It continues to the string-map dispatcher or to the delta
   * node's random long-array branch.
   */
  public static void runRouteWithRandomArrayAndLong(Context context)
    throws Exception
  {
    int method = 882;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,46,method);

    // Slot 0 holds a fixed long, and the loop fills slots 1 to 8 with eight random Integers in
    // 0..999.
    Object[] root = new Object[9];
    long p0 = -2810099958405670362L;
    root[0] = p0;
    for (int i = 1; i < 9; i++) {
      root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    
String time = dateFormat.format(new Date());
    System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000046.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000046.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    // Event checks, as in the steps before.
    context.instructionIndex = 1;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 2;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 3;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // pick the next hop of the sticky path
      int accessedID = Config.get().getStickyPath(46,method,2);
      // Pair 46/882: 0 calls StringMapDispatcher and 1 calls the delta node class.
      switch (accessedID) {
case 0:
  StringMapDispatcher.dispatchStringMap(context);
  break;
        case 1:
          // Named in full because the imported RouteTargetDelta is the stubs class, not this nodes
          // class.
          generated.routing.targets.nodes.delta.impl.RouteTargetDelta.branchRandomLongArrayRoute(context);
          break;
      default:
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step 46/883 with a one-element list holding true. It leads to the india node's boolean-list
   * route or to the value-set dispatcher.
   */
  public static void runRouteWithBooleanList(Context context)
    throws Exception
  {
    int method = 883;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,46,method);

    List<Object> root = new LinkedList<Object>();
boolean p0 = true;
    root.add(p0);
    
String time = dateFormat.format(new Date());
    System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000046.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000046.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    // Gated throws with indices 1 to 3.
    context.instructionIndex = 1;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 2;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 3;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // pick the next hop of the sticky path
      int accessedID = Config.get().getStickyPath(46,method,2);
      // Pair 46/883: 0 goes to the india node route and 1 to ValueSetDispatcher. The default
      // returns.
      switch (accessedID) {
case 0:
  // Named in full since the imported RouteTargetIndia is the stubs class.
  generated.routing.targets.nodes.india.impl.RouteTargetIndia.continueBooleanListRoute(context);
  break;
        case 1:
          ValueSetDispatcher.runValueSetDispatch(context);
          break;
      default:
          return;
      }
    } catch (Exception e) {
      // Optional error log for a failure of either step.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step 46/884 with a set of an int and a long. Next comes the echo node's int-long set route or
   * the golf node's branch.
   */
  public static void runRouteWithSetIntAndLong(Context context)
    throws Exception
  {
    int method = 884;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,46,method);

    // Integer 786 and a Long are different types, so the set holds two elements.
    Set<Object> root = new HashSet<Object>();
int p0 = 786;
    root.add(p0);
    
long p1 = -8286444214306379656L;
    root.add(p1);
    
String time = dateFormat.format(new Date());
    System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000046.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000046.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    // Checks 1, 2 and 3, each of which can throw.
    context.instructionIndex = 1;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 2;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 3;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // pick the next hop of the sticky path
      int accessedID = Config.get().getStickyPath(46,method,2);
      // Pair 46/884: 0 runs RouteTargetE.continueIntLongSetRoute and 1 runs the golf node class.
      switch (accessedID) {
case 0:
  RouteTargetE.continueIntLongSetRoute(context);
  break;
        case 1:
          // Full name because the imported RouteTargetGolf is the stubs class.
          generated.routing.targets.nodes.golf.impl.RouteTargetGolf.branchIntLongSetRoute(context);
          break;
      default:
          return;
      }
    } catch (Exception e) {
      // Error logging is gated the same way as in the other steps.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step 46/885 with a list of a long followed by an int. It continues to the boolean probe
   * dispatcher or to the echo node's long-int list branch.
   */
  public static void runRouteWithListLongAndInt(Context context)
    throws Exception
  {
    int method = 885;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,46,method);

    // List order: element 0 is the boxed long and element 1 is the Integer 168.
    List<Object> root = new LinkedList<Object>();
long p0 = -3774870653514786706L;
    root.add(p0);
    
int p1 = 168;
    root.add(p1);
    
String time = dateFormat.format(new Date());
    System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000046.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000046.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    // Gated checks, one per index.
    context.instructionIndex = 1;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 2;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 3;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // pick the next hop of the sticky path
      int accessedID = Config.get().getStickyPath(46,method,2);
      // Pair 46/885: 0 runs BooleanProbeDispatcher.dispatchBooleanProbe2 and 1 runs
      // RouteTargetE.branchLongIntListRoute.
      switch (accessedID) {
case 0:
  BooleanProbeDispatcher.dispatchBooleanProbe2(context);
  break;
        case 1:
          RouteTargetE.branchLongIntListRoute(context);
          break;
      default:
          return;
      }
    } catch (Exception e) {
      // Failures of either step are logged here.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step 46/886, the last step with class id 46, with a set of a long and a string. It leads to
   * juliet's long-text set route or to the hotel node's branch.
   */
  public static void runRouteWithSetLongAndText(Context context)
    throws Exception
  {
    int method = 886;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,46,method);

    Set<Object> root = new HashSet<Object>();
long p0 = -7672097006172778785L;
    root.add(p0);
    
String p1 = "StrWnzmmujtpsg";
    root.add(p1);
    
String time = dateFormat.format(new Date());
    System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000046.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000046.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    // The same three event checks.
    context.instructionIndex = 1;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 2;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 3;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // pick the next hop of the sticky path
      int accessedID = Config.get().getStickyPath(46,method,2);
      // Pair 46/886: 0 runs RouteTargetJuliet.continueLongTextSetRoute and 1 runs the hotel node
      // class.
      switch (accessedID) {
case 0:
  RouteTargetJuliet.continueLongTextSetRoute(context);
  break;
        case 1:
          // Named in full because the imported RouteTargetHotel is the stubs class.
          generated.routing.targets.nodes.hotel.impl.RouteTargetHotel.branchLongTextSetRoute(context);
          break;
      default:
          return;
      }
    } catch (Exception e) {
      // Logged when allowed, then control reaches the final return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

    /**
     * Step 68/692. The ids sit in locals and the log label is built from them. Each case returns
     * straight after its call, so the trailing return is reached only by the default and error
     * paths.
     */
    public static void runLongAndRandomArrayPath(Context context) throws Exception {
        int classId = 68;
        int methodId = 692;
        // methodRoute is the number of routes requested from getStickyPath, matching the two cases
        // below.
        int methodRoute = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Produces "method692" for this step.
        String methodName = "method" + methodId;

        long param0 = -435411657802572396L;
        // Six slots: slot 0 holds the boxed long, and the loop over parameters.length fills slots
        // 1 to 5 with random ints in 0..999.
        Object[] parameters = new Object[6];
        parameters[0] = param0;
        for (int i = 1; i < parameters.length; i++) {
            parameters[i] = Config.get().getRandom().nextInt(1000);
        }

        String logDateString = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label is "Class0000" followed by the class id, so 68 yields
            // Class000068.method692. The four zeros are fixed, not padding to a set width.
            logger.info("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

        // Event checks record indices 1, 2 and 3 before asking Config.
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

        // shouldSuicide returns a boxed Boolean, which the if unboxes. A true value ends the JVM
        // with status 0.
        Boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            System.exit(0);
        }

        // The run-away result is boxed the same way. True returns before the lookup.
        Boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // Index over methodRoute (2) routes for the pair 68/692.
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, methodRoute);

            // default is written first but is taken only when no case matches. Its break falls
            // through to the final return.
            switch (stickyPathIndex) {
                default: { } break;

                // Each case returns right after its call, so the final line is not reached on
                // these paths.
                case 0: { RouteTargetSix.runSixPath(context); return; }
                case 1: { RouteTargetKilo.runKiloPath(context); return; }
            }

        } catch (Exception e) {
            // A failing step lands here. The error is logged when allowed, and control falls to
            // the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, envName, e);
            }
        }

        // Reached only by the default branch or after a caught failure.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 68/693 with a one-element list holding 822. Next comes the sticky int-array dispatcher
     * or the probe dispatcher's guarded string map.
     */
    public static void runIntegerListPath(Context context) throws Exception {
        int classId = 68;
        int methodId = 693;
        int methodRoute = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String methodName = "method" + methodId;

        List<Object> parameters = new LinkedList<Object>();
        int param0 = 822;
        parameters.add(param0);

        String logDateString = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Here the label becomes Class000068.method693.
            logger.info("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

        // The same three gated checks.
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

        Boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            System.exit(0);
        }

        Boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, methodRoute);

            // 0 calls StickyRouteDispatcher.dispatchIntArrayRoute and 1 calls
            // ProbeDispatcher.dispatchGuardedStringMap. Both return right after the call.
            switch (stickyPathIndex) {
                default: { } break;

                case 0: { StickyRouteDispatcher.dispatchIntArrayRoute(context); return; }
                case 1: { ProbeDispatcher.dispatchGuardedStringMap(context); return; }
            }

        } catch (Exception e) {
            // Failures are logged when allowed and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 68/694 with a list of a string and an int. It continues to the mike base route or to
     * the forty-one handler.
     */
    public static void runStringIntegerListPath(Context context) throws Exception {
        int classId = 68;
        int methodId = 694;
        int methodRoute = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String methodName = "method" + methodId;

        // Two elements in insertion order: the string first, then the Integer 919.
        List<Object> parameters = new LinkedList<Object>();
        String param0 = "StrJonlpfdzwxl";
        parameters.add(param0);
        int param1 = 919;
        parameters.add(param1);

        String logDateString = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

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

        Boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            System.exit(0);
        }

        Boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, methodRoute);

            switch (stickyPathIndex) {
                default: { } break;

                // Named in full because the imported RouteTargetMike is the stubs class.
                case 0: { generated.mike.route.target.flow.base.RouteTargetMike.runMikePath(context); return; }
                case 1: { RouteHandlerFortyOne.handleFortyOnePath(context); return; }
            }

        } catch (Exception e) {
            // Optional error log, then the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 68/695 with a one-element list holding true. Next comes the ninety path or the oscar
     * path.
     */
    public static void runBooleanListPath(Context context) throws Exception {
        int classId = 68;
        int methodId = 695;
        int methodRoute = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String methodName = "method" + methodId;

        List<Object> parameters = new LinkedList<Object>();
        boolean param0 = true;
        parameters.add(param0);

        String logDateString = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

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

        Boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            System.exit(0);
        }

        Boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, methodRoute);

            switch (stickyPathIndex) {
                default: { } break;

                // 0 runs RouteTargetNinety, and 1 runs the imported RouteTargetOscar, which is the
                // flow.dispatch class.
                case 0: { RouteTargetNinety.runNinetyPath(context); return; }
                case 1: { RouteTargetOscar.runOscarPath(context); return; }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 68/696 with a set of a string and false. Case 0 stays in this class through
     * runArrayBranch, and case 1 goes to the hotel base path.
     */
    public static void runStringBooleanSetPath(Context context) throws Exception {
        int classId = 68;
        int methodId = 696;
        int methodRoute = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String methodName = "method" + methodId;

        // The set holds two elements of different types.
        Set<Object> parameters = new HashSet<Object>();
        String param0 = "StrGldbwcanusx";
        parameters.add(param0);
        boolean param1 = false;
        parameters.add(param1);

        String logDateString = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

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

        Boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            System.exit(0);
        }

        Boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, methodRoute);

            switch (stickyPathIndex) {
                default: { } break;

                // runArrayBranch is declared at the end of this class and receives the same
                // context.
                case 0: { runArrayBranch(context); return; }
                // The hotel base class is named in full, since the import of that simple name is
                // the stubs class.
                case 1: { generated.hotel.route.target.flow.base.RouteTargetHotel.runHotelPath(context); return; }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 68/697 with a one-string list. Next comes the sticky string-array dispatcher or the
     * hotel base class's hash-map string path.
     */
    public static void runStringListPath(Context context) throws Exception {
        int classId = 68;
        int methodId = 697;
        int methodRoute = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String methodName = "method" + methodId;

        List<Object> parameters = new LinkedList<Object>();
        String param0 = "StrRbnvllghcnn";
        parameters.add(param0);

        String logDateString = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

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

        Boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            System.exit(0);
        }

        Boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, methodRoute);

            switch (stickyPathIndex) {
                default: { } break;

                // 0 calls StickyStringRouteDispatcher.dispatchStringArray, and 1 calls the hotel
                // base class, written in full.
                case 0: { StickyStringRouteDispatcher.dispatchStringArray(context); return; }
                case 1: { generated.hotel.route.target.flow.base.RouteTargetHotel.invokeHashMapStringPath(context); return; }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 68/698 with a four-slot array led by a string. Next comes the sticky array dispatcher
     * or the entry-point dispatcher's array probe.
     */
    public static void runStringRandomArrayPath(Context context) throws Exception {
        int classId = 68;
        int methodId = 698;
        int methodRoute = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String methodName = "method" + methodId;

        String param0 = "StrHrwctqqwbfm";
        // Slot 0 holds the string, and the loop fills slots 1 to 3 with three random ints.
        Object[] parameters = new Object[4];
        parameters[0] = param0;
        for (int i = 1; i < parameters.length; i++) {
            parameters[i] = Config.get().getRandom().nextInt(1000);
        }

        String logDateString = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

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

        Boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            System.exit(0);
        }

        Boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, methodRoute);

            switch (stickyPathIndex) {
                default: { } break;

                // 0 calls StickyArrayRouteDispatcher and 1 calls
                // EntryPointDispatcher.runArrayProbe2. Each returns right after the call.
                case 0: { StickyArrayRouteDispatcher.runStickyRouteWithStringArray(context); return; }
                case 1: { EntryPointDispatcher.runArrayProbe2(context); return; }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 68/699 with a two-entry map. Case 0 calls routeStringBooleanMap in this class, and case
     * 1 calls the delta base path.
     */
    public static void runStringMapPath2(Context context) throws Exception {
        int classId = 68;
        int methodId = 699;
        int methodRoute = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String methodName = "method" + methodId;

        Map<Object, Object> parameters = new HashMap<Object, Object>();
        // The locals named key hold the mapVal strings, and the map uses those as its keys. The
        // mapKey strings become the values.
        String param0_key = "mapValBqnqkbegeas";
        String param0_value = "mapKeyXahggfqxozx";
        parameters.put(param0_key, param0_value);
        String param1_key = "mapValSsxpipinyxz";
        String param1_value = "mapKeyFbowvyqiefg";
        parameters.put(param1_key, param1_value);

        String logDateString = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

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

        Boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            System.exit(0);
        }

        Boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, methodRoute);

            switch (stickyPathIndex) {
                default: { } break;

                // routeStringBooleanMap sits at the end of this class.
                case 0: { routeStringBooleanMap(context); return; }
                // The delta base class is written in full, since the imported RouteTargetDelta is
                // the stubs class.
                case 1: { generated.delta.route.target.flow.base.RouteTargetDelta.runDeltaPath(context); return; }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

	/**
	 * Step 184/794. Setup and the gates are grouped in inner blocks, and the switch has no
	 * default. An index other than 0 or 1 therefore calls nothing and falls to the final return.
	 */
	public static void dispatchIntMapRoute(Context context) throws Exception {
		int methodId = 794;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers 184/794 on the context before logging and the checks.
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			// Block-scoped locals that go out of scope at the closing brace.
			int mapValue = 379;
			int mapKey = 501;
			// the literal names are stored, not the locals
			root.put("mapValVapgmhnaqlu", "mapKeyBompdxiinbu");
		}
		// Formatted once and shared by both log lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
			// The checks, the exit gate and the run-away gate share one block. The return inside
			// it still leaves the whole method.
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
		}
		try {
			// Pair 184/794 over two routes: 0 enters IntMapPrimaryStage and 1 enters
			// IntMapSecondaryStage.
			int branch = Config.get().getStickyPath(184, methodId, 2);
			switch (branch) {
			case 0:
				generated.amber.basin.cedar.delta.ember.IntMapPrimaryStage.enter(context);
				break;
			case 1:
				generated.falcon.garnet.harvest.island.jasper.IntMapSecondaryStage.enter(context);
				break;
			}
		} catch (Exception e) {
			// Failures of either stage are logged when allowed and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// Parsing "true" gives true, so this return is taken.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 184/795 with a string and an int in a set. It enters SetAndListPrimaryStage through its
	 * mixed-set entry, or MixedSetSecondaryStage.
	 */
	public static void dispatchMixedSetRoute(Context context) throws Exception {
		int methodId = 795;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		Set<Object> root = new HashSet<Object>();
		{
			String textElement = "StrYevfgzpgnrz";
			// The String and the Integer 55 differ in type, so the set ends with both elements.
			root.add(textElement);
			int numberElement = 55;
			root.add(numberElement);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
			// The same three gated throw points, grouped in one block together with the exit and
			// run-away gates.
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
		}
		try {
			// Pair 184/795: 0 enters SetAndListPrimaryStage and 1 enters MixedSetSecondaryStage.
			// There is no default.
			int branch = Config.get().getStickyPath(184, methodId, 2);
			switch (branch) {
			case 0:
				// SetAndListPrimaryStage is also entered from dispatchBooleanListRoute, which uses
				// enterFromBooleanList instead.
				generated.kestrel.lagoon.meadow.nectar.orchid.SetAndListPrimaryStage.enterFromMixedSet(context);
				break;
			case 1:
				generated.pebble.quartz.river.summit.timber.MixedSetSecondaryStage.enter(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 184/796 with a seven-slot array. Next comes RandomArrayPrimaryStage or
	 * RandomArraySecondaryStage.
	 */
	public static void dispatchRandomArrayRoute(Context context) throws Exception {
		int methodId = 796;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		Object[] root = new Object[7];
		{
			// Slot 0 holds the fixed long, and slots 1 to 6 get six random ints in 0..999.
			long firstElement = 2471205432810722293L;
			root[0] = firstElement;
			for (int i = 1; i < 7; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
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
		}
		try {
			// Pair 184/796 over two routes. Any other index calls nothing.
			int branch = Config.get().getStickyPath(184, methodId, 2);
			switch (branch) {
			case 0:
				generated.umber.valley.willow.yarrow.zephyr.RandomArrayPrimaryStage.enter(context);
				break;
			case 1:
				generated.anchor.beacon.canyon.dune.estuary.RandomArraySecondaryStage.enter(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 184/797 with a one-element list holding false. It enters SetAndListPrimaryStage through
	 * enterFromBooleanList, or BooleanListSecondaryStage.
	 */
	public static void dispatchBooleanListRoute(Context context) throws Exception {
		int methodId = 797;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		List<Object> root = new LinkedList<Object>();
		{
			boolean flagElement = false;
			root.add(flagElement);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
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
		}
		try {
			// 0 enters the shared primary stage through its boolean-list entry, and 1 enters the
			// secondary stage.
			int branch = Config.get().getStickyPath(184, methodId, 2);
			switch (branch) {
			case 0:
				generated.kestrel.lagoon.meadow.nectar.orchid.SetAndListPrimaryStage.enterFromBooleanList(context);
				break;
			case 1:
				generated.fjord.glacier.heath.inlet.jungle.BooleanListSecondaryStage.enter(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 184/798 with a two-entry string map. Next comes LongBooleanMapPrimaryStage or
	 * LongBooleanMapSecondaryStage.
	 */
	public static void dispatchLongBooleanMapRoute(Context context) throws Exception {
		int methodId = 798;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			long firstMapValue = 155537624941850242L;
			String firstMapKey = "StrSjfeulmwjsh";
			// the literal names are stored, not the locals
			root.put("mapValIavklufgmhd", "mapKeyCtzlaunvmqk");
			boolean secondMapValue = false;
			boolean secondMapKey = true;
			root.put("mapValBcrfuiabagu", "mapKeyBubflbddsqm");
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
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
		}
		try {
			// Pair 184/798 over two routes. There is no default, so other indices skip the call.
			int branch = Config.get().getStickyPath(184, methodId, 2);
			switch (branch) {
			case 0:
				generated.knoll.ledge.marsh.notch.oasis.LongBooleanMapPrimaryStage.enter(context);
				break;
			case 1:
				generated.prairie.quarry.reef.savanna.tundra.LongBooleanMapSecondaryStage.enter(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 184/799 with a two-entry string map. Next comes StringMapPrimaryStage or
	 * StringMapSecondaryStage.
	 */
	public static void dispatchStringMapRoute(Context context) throws Exception {
		int methodId = 799;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			String firstMapValue = "StrHraxvnmdsro";
			String firstMapKey = "StrOjpzwgfgdmc";
			// the literal names are stored, not the locals
			root.put("mapValLoukodzcxgf", "mapKeyYckvdhtuxtr");
			String secondMapValue = "StrIxpahyadaqn";
			String secondMapKey = "StrGoxuyyjpsmk";
			root.put("mapValYvcidwvnjnj", "mapKeyOhnoiulzkch");
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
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
		}
		try {
			// Pair 184/799: 0 enters the primary stage and 1 enters the secondary stage.
			int branch = Config.get().getStickyPath(184, methodId, 2);
			switch (branch) {
			case 0:
				generated.upland.vale.wetland.atoll.bayou.StringMapPrimaryStage.enter(context);
				break;
			case 1:
				generated.cliff.dell.escarpment.forest.grove.StringMapSecondaryStage.enter(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 184/800 with a two-entry string map. Next comes StringLongMapPrimaryStage or
	 * StringLongMapSecondaryStage.
	 */
	public static void dispatchStringLongMapRoute(Context context) throws Exception {
		int methodId = 800;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			String firstMapValue = "StrJgsxlrhdrhr";
			int firstMapKey = 841;
			// the literal names are stored, not the locals
			root.put("mapValCpctunkymfb", "mapKeyEtajswccaql");
			long secondMapValue = 3101045474137036596L;
			int secondMapKey = 897;
			root.put("mapValOylckkiiyzv", "mapKeyIqjbooqxpzr");
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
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
		}
		try {
			// Pair 184/800 over two routes. Any other value calls neither stage.
			int branch = Config.get().getStickyPath(184, methodId, 2);
			switch (branch) {
			case 0:
				generated.hollow.isthmus.jetty.karst.lowland.StringLongMapPrimaryStage.enter(context);
				break;
			case 1:
				generated.mesa.nook.outcrop.plateau.ravine.StringLongMapSecondaryStage.enter(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeStringBooleanMap(helpers.Context context) throws Exception {
        // Calls run with the context and two zero ints, with no gates, logging or catch here. An
        // exception from that call goes to the catch in runStringMapPath2, the caller shown for
        // this method.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runArrayBranch(helpers.Context context) throws Exception {
        // Calls run with the context and two zero ints, with no gates or catch. Anything it throws
        // is caught and optionally logged by runStringBooleanSetPath, which calls this method for
        // case 0.
        generated.MissingTarget.run(context, 0, 0);
    }
}
