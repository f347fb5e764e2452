/*
 * Seven static entry methods run the same sequence, each under its own method number (325 to 332,
 * skipping none). Each stamps the shared Context with class 198 and that number, builds a small
 * throwaway collection, and logs at info and warn when Config allows. It then offers three chances
 * to throw through Config.shouldFireEvent, and may end the JVM or return early. Otherwise it asks
 * Config.getStickyPath for a child index of 0 or 1 and forwards the same Context to one of two
 * methods in other modules. Exceptions from the child call are logged and swallowed, while those
 * thrown before the try block reach the caller.
 */
package generated.module198.core.flow.path.dispatch;
import generated.module119.core.flow.path.dispatch.RouteTargetCharlie;
import generated.module177.core.flow.path.dispatch.RouteTargetFoxtrot;
import generated.module093.core.flow.path.dispatch.RouteTargetIndia;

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
 * Holds only static state, so all seven methods share the logger and the date formatter below.
 */
public class StickyPathDispatcher {

    /**
     * Every method logs through this single logger under this class's name, including the error
     * path in each catch block.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Produces the "now" text in every log line; the Z letter appends the zone offset in numeric
     * form, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 325: fills a map with two string pairs, runs the shared log and fire steps, then
     * forwards the context to one of two children in modules 141 and 188.
     */
    public static void dispatchHashMapCall(Context context) throws Exception {

        final int classNum = 198;
        final int methodToCall = 325;
        final int chainLength = 2;
        // Read from Config on each call and passed back into updateContext alongside this class
        // and method number.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any logging or fire check so that the context those checks receive already
        // carries 198 and 325.
        Config.get().updateContext(context, entryPointIndex, classNum, methodToCall);

        // only the variable names go into the map, not their values
        Map m = new HashMap();
        int firstMapVal = 50;
        int firstMapKey = 680;
        // Two distinct string keys give a map of size 2; the long and boolean locals above stay
        // out of it.
        m.put("mapValXuyqgfcomwt", "mapKeyKzdxoytmegm");
        long secondMapVal = -2702786256136184523L;
        boolean secondMapKey = false;
        m.put("mapValSzmcxgvdpew", "mapKeyNofbtemalbo");

        // Formatted once and reused by both the info and warn lines, so they show the same time
        // text.
        String now = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The numbers in this message are typed out separately from classNum and methodToCall,
            // so a change to either needs the text changed too.
            logger.info("Class000198.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	now,
	System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        }

        // Checked on its own, not as an else, so one call can write both an info and a warn line.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	now,
	System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        }

        // throwing first
        context.instructionIndex = 1;
        // Each of the three checks gets the context with a different instructionIndex (1, 2 or 3),
        // so the index identifies which check fired.
        if (Config.get().shouldFireEvent(context)) {

            // The hit count is raised before the exception is built, so the exception is made from
            // the context after the increment.
            BullshifierException.incHitsCount(context);

            // This throw sits outside the try block further down, so it goes straight to the
            // caller and is not caught here.
            throw BullshifierException.build(context);
        }	
        // throwing second
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }	
        // throwing third
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // System.exit(0) stops the whole JVM with status 0; nothing after this line runs, not even
        // the child dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the child dispatch, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path lookup and the child call are covered; an exception from either is logged
        // and then dropped.
        try {

            int fromClassNum = 198;
            int fromMethodNum = 325;
            // With chainLength 2 the handled results are 0 and 1; for example a result of 1
            // forwards the context to dispatchStep657 in module 188.
            int child = Config.get().getStickyPath(fromClassNum, fromMethodNum, chainLength);
            // A result other than 0 or 1 matches no case, so the method skips both calls and
            // reaches its final return.
            switch(child) {

                case 0:
                    generated.module141.core.flow.path.dispatch.StickyPathDispatcher.runStickyRoute365(context);
                    return;
                case 1:
                    generated.module188.core.flow.path.dispatch.RouteTargetDelta.dispatchStep657(context);
                    return;
            }
        } catch (Exception e) {
            // When this check is false the exception is dropped without any trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders from the system properties, printing null for
                // any that are unset, and reports the trailing exception with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of "true" is always true, so the method returns here in every case that
        // reaches this line.
        if (Boolean.parseBoolean("true")) {
            return;
        }		
    }

    /**
     * Method 326: puts a long and a boolean into a set, runs the shared steps, then forwards to
     * RouteTargetCharlie or RouteTargetIndia.
     */
    public static void dispatchHashSetCall(Context context) throws Exception {

        final int classNum = 198;
        final int methodToCall = 326;
        final int chainLength = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps method 326 into the context before the checks below receive it.
        Config.get().updateContext(context, entryPointIndex, classNum, methodToCall);

        Set s = new HashSet();
        long longVal = -6157456181709051048L;
        // Autoboxed to Long; next to the Boolean below the set ends up with two distinct elements.
        s.add(longVal);
        boolean boolVal = false;
        s.add(boolVal);

        String now = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message text repeats 198 and 326 by hand and must track the constants above.
            logger.info("Class000198.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	now,
	System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	now,
	System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        }

        // throwing first
        context.instructionIndex = 1;
        // First fire check, made with instructionIndex 1.
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            // Thrown before the try block, so it leaves this method uncaught.
            throw BullshifierException.build(context);
        }	
        // throwing second
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }	
        // throwing third
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // Ends the JVM with exit status 0 when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here leaves the child dispatch undone.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int fromClassNum = 198;
            int fromMethodNum = 326;
            // Looked up with this method's own number, 326, so its choice is kept apart from the
            // lookups in the sibling methods.
            int child = Config.get().getStickyPath(fromClassNum, fromMethodNum, chainLength);
            // Case 0 goes to RouteTargetCharlie.dispatchStep079 and case 1 to
            // RouteTargetIndia.dispatchStep622; any other value does nothing.
            switch(child) {

                case 0:
                    RouteTargetCharlie.dispatchStep079(context);
                    return;
                case 1:
                    RouteTargetIndia.dispatchStep622(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Same error format as every other method here: three property values, then the
                // exception.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }		
    }

    /**
     * Method 327: builds a two-slot object array, runs the shared steps, then forwards to a child
     * in module 158 or module 117.
     */
    public static void dispatchArrayCall(Context context) throws Exception {

        final int classNum = 198;
        final int methodToCall = 327;
        final int chainLength = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Records method 327 in the context ahead of the logging and fire checks.
        Config.get().updateContext(context, entryPointIndex, classNum, methodToCall);

        // Slot 0 gets a fixed false and the loop fills slot 1 only, since it runs for i equal to 1
        // alone.
        Object[] p = new Object[2];
        boolean arrayElementBool = false;
        p[0] = arrayElementBool;
        for (int i = 1; i < 2; i++) {
            Config.get();
            // nextInt(1000) yields a value from 0 to 999 inclusive, autoboxed to Integer in slot
            // 1.
            p[i] = Config.getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Hard-coded 198 and 327 in the message must match classNum and methodToCall.
            logger.info("Class000198.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	now,
	System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	now,
	System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        }

        // throwing first
        context.instructionIndex = 1;
        // Fire check with instructionIndex 1; checks 2 and 3 follow only if this one does not
        // throw.
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }	
        // throwing second
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }	
        // throwing third
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // Stops the JVM outright, skipping the remaining steps.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int fromClassNum = 198;
            int fromMethodNum = 327;
            // A result of 0 calls runScenario817 in module 158; a result of 1 calls probeMapRoute
            // in module 117.
            int child = Config.get().getStickyPath(fromClassNum, fromMethodNum, chainLength);
            switch(child) {

                case 0:
                    generated.module158.core.flow.path.dispatch.StickyPathDispatcher.runScenario817(context);
                    return;
                case 1:
                    // Each case returns at once, so the final return below runs only when no case
                    // matched or an exception was caught.
                    generated.module117.core.flow.path.dispatch.StickyPathDispatcher.probeMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The caught exception is logged only when the error check allows it and is never
                // rethrown.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }		
    }

    /**
     * Method 328: stores an int and a boolean in a linked list, runs the shared steps, then
     * forwards to a child in module 146 or to RouteTargetFoxtrot.
     */
    public static void dispatchIntBoolListCall(Context context) throws Exception {

        final int classNum = 198;
        final int methodToCall = 328;
        final int chainLength = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context gets method 328 here, before any check reads it.
        Config.get().updateContext(context, entryPointIndex, classNum, methodToCall);

        List l = new LinkedList();
        // Autoboxed to Integer; the list keeps insertion order, holding 623 and then false.
        l.add(623);
        boolean boolVal = false;
        l.add(boolVal);

        String now = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text 198 and 328 in this message must be kept in step with the constants.
            logger.info("Class000198.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	now,
	System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	now,
	System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        }

        // throwing first
        context.instructionIndex = 1;
        // Three checks in a row, each with its own instructionIndex, give three separate chances
        // to throw before routing.
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }	
        // throwing second
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }	
        // throwing third
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // A true result ends the process with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before the path lookup, so no child runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int fromClassNum = 198;
            int fromMethodNum = 328;
            // For example a result of 0 leads to routeDispatch643 in module 146, and a result of 1
            // to RouteTargetFoxtrot.dispatchStep455.
            int child = Config.get().getStickyPath(fromClassNum, fromMethodNum, chainLength);
            switch(child) {

                case 0:
                    generated.module146.core.flow.path.dispatch.StickyPathDispatcher.routeDispatch643(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchStep455(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from the child are kept from reaching the caller and are logged only when
            // this check passes.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }		
    }

    /**
     * Method 329: stores a string and a long in a linked list, runs the shared steps, then
     * forwards to dispatchArrayRoot in module 141 or to RouteTargetFoxtrot.dispatchStep691.
     */
    public static void dispatchStringLongListCall(Context context) throws Exception {

        final int classNum = 198;
        final int methodToCall = 329;
        final int chainLength = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Sets method 329 on the context ahead of the checks.
        Config.get().updateContext(context, entryPointIndex, classNum, methodToCall);

        List l = new LinkedList();
        String strVal = "StrImybrbqiaow";
        l.add(strVal);
        long longVal = -5716207150537872177L;
        // The long is autoboxed, so the list holds a String followed by a Long.
        l.add(longVal);

        String now = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The 198 and 329 in this message are written out by hand.
            logger.info("Class000198.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	now,
	System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	now,
	System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        }

        // throwing first
        context.instructionIndex = 1;
        // The first of three fire checks; a throw from any of them skips all later steps,
        // including routing.
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }	
        // throwing second
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }	
        // throwing third
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // Exits the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int fromClassNum = 198;
            int fromMethodNum = 329;
            // The lookup takes class 198, method 329 and chain length 2; a result of 1 routes to
            // dispatchStep691.
            int child = Config.get().getStickyPath(fromClassNum, fromMethodNum, chainLength);
            switch(child) {

                case 0:
                    generated.module141.core.flow.path.dispatch.StickyPathDispatcher.dispatchArrayRoot(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchStep691(context);
                    return;
            }
        } catch (Exception e) {
            // Logging here depends on Config; the method then returns normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }		
    }

    /**
     * Method 330: puts an int and a string into a set, runs the shared steps, then forwards to
     * runBetaRoute in module 114 or dispatchRandomArray in module 152.
     */
    public static void dispatchIntStringSetCall(Context context) throws Exception {

        final int classNum = 198;
        final int methodToCall = 330;
        final int chainLength = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Method 330 is stamped on the context before the checks run.
        Config.get().updateContext(context, entryPointIndex, classNum, methodToCall);

        Set s = new HashSet();
        int intVal = 696;
        s.add(intVal);
        String strVal = "StrRirutoynuyy";
        // An Integer and a String can never be equal, so the set holds two elements.
        s.add(strVal);

        String now = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Message numbers 198 and 330 are separate literals and need updating together with
            // the constants.
            logger.info("Class000198.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	now,
	System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	now,
	System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        }

        // throwing first
        context.instructionIndex = 1;
        // Fire check 1 of 3 for method 330.
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }	
        // throwing second
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }	
        // throwing third
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // Terminates the process with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int fromClassNum = 198;
            int fromMethodNum = 330;
            // A result of 0 goes to module 114 and a result of 1 to module 152; other values fall
            // through to the final return.
            int child = Config.get().getStickyPath(fromClassNum, fromMethodNum, chainLength);
            switch(child) {

                case 0:
                    generated.module114.core.flow.path.dispatch.StickyRouteDispatcher.runBetaRoute(context);
                    return;
                case 1:
                    generated.module152.core.flow.path.dispatch.StickyRouteDispatcher.dispatchRandomArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception is reported as the throwable argument, so its stack trace is
                // logged.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }		
    }

    /**
     * Method 331: fills a seven-slot array with one fixed long and six random ints, runs the
     * shared steps, then forwards to RouteTargetFoxtrot.dispatchStep773 or runBooleanListRoutine
     * in module 171.
     */
    public static void dispatchLongArrayCall(Context context) throws Exception {

        final int classNum = 198;
        final int methodToCall = 331;
        final int chainLength = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Method 331 goes into the context here, ahead of the checks.
        Config.get().updateContext(context, entryPointIndex, classNum, methodToCall);

        // Slot 0 takes the fixed long and the loop fills slots 1 to 6, one nextInt(1000) value
        // each, from 0 to 999.
        Object[] values = new Object[7];
        long firstValue = -8385954032004736875L;
        values[0] = firstValue;
        for (int i = 1; i < 7; i++) {
            Config.get();
            values[i] = Config.getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message must keep 198 and 331 in line with classNum and methodToCall.
            logger.info("Class000198.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	now,
	System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	now,
	System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        }

        // throwing first
        context.instructionIndex = 1;
        // Fire check with instructionIndex 1; a throw from it skips checks 2 and 3.
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }	
        // throwing second
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }	
        // throwing third
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // Exits the JVM with status 0, so nothing below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int fromClassNum = 198;
            int fromMethodNum = 331;
            // Case 0 routes to RouteTargetFoxtrot.dispatchStep773 and case 1 to module 171; other
            // results do nothing.
            int child = Config.get().getStickyPath(fromClassNum, fromMethodNum, chainLength);
            switch(child) {

                case 0:
                    RouteTargetFoxtrot.dispatchStep773(context);
                    return;
                case 1:
                    generated.module171.core.flow.path.dispatch.StickyPathDispatcher.runBooleanListRoutine(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Same three-property error line used by the other methods in this class.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }		
    }

    /**
     * Method 332: puts one string pair into a map, runs the shared steps, then forwards to
     * runListRoutedProbe in module 100 or dispatchStep917 in module 067.
     */
    public static void dispatchLongStringMapCall(Context context) throws Exception {

        final int classNum = 198;
        final int methodToCall = 332;
        final int chainLength = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps method 332 into the context before the checks below.
        Config.get().updateContext(context, entryPointIndex, classNum, methodToCall);

        // only the variable names go into the map, not their values
        Map m = new HashMap();
        long mapVal = 4089514815302858753L;
        String mapKey = "StrRyldzomifij";
        // The map ends with a single entry; mapVal and mapKey stay out of it.
        m.put("mapValTbqgswzybyu", "mapKeyWingnsggjzx");

        String now = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The 198 and 332 in this text are literals and need to track the constants.
            logger.info("Class000198.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	now,
	System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	now,
	System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        }

        // throwing first
        context.instructionIndex = 1;
        // The first of three fire checks for method 332, made with instructionIndex 1.
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }	
        // throwing second
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }	
        // throwing third
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // Stops the JVM with exit status 0 before any routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int fromClassNum = 198;
            int fromMethodNum = 332;
            // The last lookup in this class uses method 332; a result of 0 gives
            // runListRoutedProbe and a result of 1 gives dispatchStep917.
            int child = Config.get().getStickyPath(fromClassNum, fromMethodNum, chainLength);
            switch(child) {

                case 0:
                    generated.module100.core.flow.path.dispatch.RouteTargetDelta.runListRoutedProbe(context);
                    return;
                case 1:
                    generated.module067.core.flow.path.dispatch.StickyPathDispatcher.dispatchStep917(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception is logged only when the error check passes and is never passed on
                // to the caller.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so every path that reaches here returns normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }		
    }

}
