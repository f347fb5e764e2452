package generated.probes.dispatch.sticky.paths.core;

import generated.alpha.routes.targets.entry.core.RouteTargetAlpha;
import generated.bravo.routes.targets.entry.core.RouteTargetBravo;
import generated.charlie.routes.targets.entry.core.RouteTargetCharlie;
import generated.delta.routes.targets.entry.core.RouteTargetDelta;
import generated.echo.routes.targets.entry.core.RouteTargetEcho;
import generated.foxtrot.routes.targets.entry.core.RouteTargetFoxtrot;
import generated.golf.routes.targets.entry.core.RouteTargetGolf;
import generated.hotel.routes.targets.entry.routing.RouteTargetHotel;
import generated.india.routes.targets.entry.core.RouteTargetIndia;
import generated.juliet.routes.targets.entry.core.RouteTargetJuliet;
import generated.kilo.routes.targets.entry.core.RouteTarget052;
import generated.lima.routes.targets.entry.core.RouteTarget179;
import generated.mike.routes.targets.entry.core.RouteTargetMike;
import generated.ninety.routes.targets.entry.core.RouteTargetNinety;
import generated.november.routes.targets.entry.core.RouteTargetNovember;
import generated.oscar.routes.targets.entry.core.RouteHandler164;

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

/**
 * Seven entry methods that share one shape. They differ only in t, the throwaway value block and
 * the two routes each may hand off to. All use 45 as the class number, which also appears as
 * "Class000045" in the log text.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives local date and time followed by a numeric zone offset with no separator,
     * for example a trailing +0200 for a zone two hours ahead of UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The steps run in a fixed order. Register (45, t) on the context, log, pass three fault
     * checkpoints, maybe exit or return early, then call at most one of two routes. An exception
     * from a checkpoint leaves the method; an Exception from a route is logged and swallowed, so
     * the caller sees a normal return.
     */
    public static void runMapPayloadDispatch(final Context context) throws Exception {
        int t = 614;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This comes before every Config check that takes the context, so those checks receive it
        // after this update rather than still holding the previous method's values.
        Config.get().updateContext(context, entryPointIndex, 45, t);

            { Map<Object, Object> m = new HashMap<>();
            long mapValue = -1649448465130004087L;
            long mapKey = -8288771204135696710L;
            m.put("mapValWblpmwalill", "mapKeyEwyvuuhrbxr");

            }

        
String date = dateFormat.format(new Date());		// save time once
        long currTimeMillis = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                // The class and method numbers in this text mirror 45 and t. Change them together,
                // or log lines will name the wrong method. Info and warn are checked separately,
                // so one call can write both lines.
                logger.info("Class000045.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000045.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
// The index is set before each check so that incHitsCount and build, which take the context, are
// given the number of the checkpoint that fired (1, 2 or 3). A throw here skips the exit check,
// the early return and the dispatch.
context.instructionIndex=1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
        // System.exit does not return, and callers' finally blocks do not run. Status 0 reports a
        // normal end to whatever launched the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // This leaves without an error and without calling either route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The 2 matches the number of cases below, so adding a route means raising it and
            // adding a case. A result other than 0 or 1 matches no case, and the method ends
            // without calling a route.
            int methodToCall = Config.get().getStickyPath(45, t, 2);
            switch (methodToCall) {

                // Each case returns at once, so at most one route runs per call.
                case 0:
                    RouteTarget052.runStickySixtyOneRoute(context);
                    return;

                case 1:
                    RouteTargetBravo.routeEntryEightyNine(context);
                    return;

            }
        } catch (Exception ex) {
            // keep swalling -
            if (Config.get().shouldWriteLogError(context)) {
                // Only Exception is caught here; an Error from a route still propagates. Unset
                // properties come back as null and print as "null". The exception is the fourth
                // argument after three placeholders, so SLF4J logs it with its stack trace instead
                // of filling a placeholder.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The same steps as runMapPayloadDispatch, with t = 615 and the routes RouteTargetNinety and
     * RouteTargetIndia.
     */
    public static void runNineSlotDispatch(final Context context) throws Exception {
        int t = 615;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 45, t);

            { Object[] arr = new Object[9];
      arr[0] = 88;
      for(int i=1; i<9; i++) {
        // This takes eight values from Config's random source on every call (indices 1 to 8).
        // Resizing the array changes how many draws are consumed before anything later in the run
        // uses that source.
        arr[i] = Config.get().getRandom().nextInt(1000);
      }

            }

        
String date = dateFormat.format(new Date());		// save time once
        long currTimeMillis = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                // The text says method615 to match t = 615.
                logger.info("Class000045.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000045.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
context.instructionIndex=1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=3;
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
            // The same two-way choice as in runMapPayloadDispatch, keyed by t = 615.
            int methodToCall = Config.get().getStickyPath(45, t, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetNinety.dispatchRoute155(context);
                    return;

                case 1:
                    RouteTargetIndia.dispatchRouteSevenNine(context);
                    return;

            }
        } catch (Exception ex) {
            // keep swalling -
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The same steps as runMapPayloadDispatch, with t = 616 and the routes RouteTargetJuliet and
     * RouteTargetEcho.
     */
    public static void runEightSlotDispatch(final Context context) throws Exception {
        int t = 616;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 45, t);

            { Object[] arr = new Object[8];
      arr[0] = 676;
      for(int i=1; i<8; i++) {
        // Seven draws per call here (indices 1 to 7), one fewer than in runNineSlotDispatch.
        arr[i] = Config.get().getRandom().nextInt(1000);
      }

            }

        
String date = dateFormat.format(new Date());		// save time once
        long currTimeMillis = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                // The text says method616 to match t = 616.
                logger.info("Class000045.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000045.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
context.instructionIndex=1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=3;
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
            int methodToCall = Config.get().getStickyPath(45, t, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetJuliet.runStickeyRoute219(context);
                    return;

                case 1:
                    RouteTargetEcho.dispatchEntryThreeTwo(context);
                    return;

            }
        } catch (Exception ex) {
            // keep swalling -
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The same steps as runMapPayloadDispatch, with t = 617 and the routes RouteTargetFoxtrot and
     * RouteTarget179.
     */
    public static void runBoolListDispatch(final Context context) throws Exception {
        int t = 617;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 45, t);

            { List<Object> l = new LinkedList();
            l.add(46);
            l.add(false);

            }

        
String date = dateFormat.format(new Date());		// save time once
        long currTimeMillis = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                // The text says method617 to match t = 617.
                logger.info("Class000045.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000045.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
context.instructionIndex=1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=3;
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
            int methodToCall = Config.get().getStickyPath(45, t, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetFoxtrot.dispatchRoute792(context);
                    return;

                case 1:
                    RouteTarget179.dispatchRoute1016(context);
                    return;

            }
        } catch (Exception ex) {
            // keep swalling -
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The same steps as runMapPayloadDispatch, with t = 618 and the routes RouteTargetHotel and
     * RouteTargetDelta.
     */
    public static void runLongArrayDispatch4(final Context context) throws Exception {
        int t = 618;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 45, t);

            { Object[] arr = new Object[8];
      // Slot 0 holds a long, and the loop fills the rest with ints, so the array mixes boxed Long
      // and Integer values.
      arr[0] = 640857474377015787L;
      for(int i=1; i<8; i++) {
        // Seven draws per call, the same count as in runEightSlotDispatch.
        arr[i] = Config.get().getRandom().nextInt(1000);
      }

            }

        
String date = dateFormat.format(new Date());		// save time once
        long currTimeMillis = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                // The text says method618 to match t = 618.
                logger.info("Class000045.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000045.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
context.instructionIndex=1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=3;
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
            int methodToCall = Config.get().getStickyPath(45, t, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetHotel.runStickyRoute445(context);
                    return;

                case 1:
                    RouteTargetDelta.dispatchSetLongIntRoute(context);
                    return;

            }
        } catch (Exception ex) {
            // keep swalling -
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The same steps as runMapPayloadDispatch, with t = 619 and the routes RouteTargetCharlie and
     * RouteTargetAlpha.
     */
    public static void runIntListDispatch(final Context context) throws Exception {
        int t = 619;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 45, t);

            { List<Object> l = new LinkedList<Object>();
      l.add(749);

            }

        
String date = dateFormat.format(new Date());		// save time once
        long currTimeMillis = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                // The text says method619 to match t = 619.
                logger.info("Class000045.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000045.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
context.instructionIndex=1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=3;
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
            int methodToCall = Config.get().getStickyPath(45, t, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetCharlie.routeStep182(context);
                    return;

                case 1:
                    RouteTargetAlpha.executeRoute248(context);
                    return;

            }
        } catch (Exception ex) {
            // keep swalling -
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The same steps as runMapPayloadDispatch, with t = 620 and the routes RouteHandler164 and
     * RouteTargetGolf.
     */
    public static void runStringSetDispatch2(final Context context) throws Exception {
        int t = 620;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 45, t);

            { Set<Object> aSet = new HashSet();
      aSet.add("StrCaepyzviqvv");

            }

        
String date = dateFormat.format(new Date());		// save time once
        long currTimeMillis = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                // The text says method620 to match t = 620.
                logger.info("Class000045.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000045.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
context.instructionIndex=1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=3;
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
            int methodToCall = Config.get().getStickyPath(45, t, 2);
            switch (methodToCall) {

                case 0:
                    RouteHandler164.dispatchRoute922(context);
                    return;

                case 1:
                    RouteTargetGolf.dispatchSticky18(context);
                    return;

            }
        } catch (Exception ex) {
            // keep swalling -
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The same steps as runMapPayloadDispatch, with t = 621 and the routes RouteTargetMike and
     * RouteTargetNovember.
     */
    public static void runLongStringListDispatch(final Context context) throws Exception {
        int t = 621;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 45, t);

            { List<Object> al = new LinkedList();
      al.add(-5199300471898449090L);
      al.add("StrQipuwcnwjgh");

            }

        
String date = dateFormat.format(new Date());		// save time once
        long currTimeMillis = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                // The text says method621 to match t = 621.
                logger.info("Class000045.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000045.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
context.instructionIndex=1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        
context.instructionIndex=3;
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
            // As in the other methods, 45 and t here must match the pair given to updateContext
            // above, so the sticky choice and the context refer to the same method.
            int methodToCall = Config.get().getStickyPath(45, t, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetMike.dispatchRoute374(context);
                    return;

                case 1:
                    RouteTargetNovember.dispatchRoute480(context);
                    return;

            }
        } catch (Exception ex) {
            // keep swalling -
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
