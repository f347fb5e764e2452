/*
 * Each public static method runs one scenario step on a shared Context. It records its class and
 * method ids in the context through Config, and logs its entry at info and warn level when Config
 * allows. It then passes three numbered event points, where Config may make it throw an exception
 * built from the context. Next, Config may end the process or make the method return early;
 * otherwise Config picks one of two sticky paths and the method hands the same context to the
 * matching target. Failures inside a chosen path are logged and swallowed, while throws at the
 * event points reach the caller.
 */
package generated.scenario.engine.sticky.paths.dispatch;

import generated.acorn.birch.canyon.dell.estuary.RouteTargetGolf;
import generated.alder.brook.clover.drift.egret.RouteTargetMike;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.creek.daisy.elm.flint.gorge.RouteTargetKilo;
import generated.fern.grove.harbor.island.jetty.RouteTargetBravo;
import generated.fjord.glade.heath.inlet.juniper.RouteTargetHotel;
import generated.hazel.iris.jasper.kestrel.lark.RouteTargetJuliet;
import generated.kelp.lagoon.meadow.nectar.orchard.RouteTargetDelta;
import generated.knoll.larch.marsh.oasis.prairie.RouteHandler164;
import generated.maple.nettle.otter.pine.quail.RouteTargetLima;
import generated.pebble.quarry.ridge.summit.thicket.RouteTargetF;
import generated.quartz.reef.spruce.tundra.umber.RouteTargetIndia;
import generated.raven.sage.thistle.violet.wren.RouteTargetEcho;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetSeven;
import generated.vista.wharf.aspen.bluff.cove.RouteTargetNovember;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Scenario methods: each logs, checks the event, exit and run-away guards,
// then dispatches to one of two sticky paths.
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; their info, warn and error lines all go through this one logger
     * named after the class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 
    /**
     * Gives date, a space, time to the second, then the zone offset from the Z letter with no
     * separator before it; every method formats its entry time with this single shared instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

    /**
     * Registers as method 71 of class 163, the same numbers shown in its log text. If no event
     * point throws and no early exit happens, sticky choice 0 sends the context to RouteTargetLima
     * and choice 1 sends it to RouteTargetSeven. For example, with a choice of 1,
     * RouteTargetSeven.runPath(context) runs and the method returns at once; if that call throws,
     * the error is logged here and the method still returns normally.
     */
    public static void runBooleanSetScenario(Context root) throws Exception {

        int method_id = 71;
        // Read before updateContext because it is that call's second argument, followed by class
        // id 163 and method id 71.
        Integer id = Config.get().entryPointIndex.get();

        Config.get().updateContext(root, id, 163, 71);

        // context and root are the same object, not a copy, so every instructionIndex write below
        // is visible to the caller and to whichever target is called later.
        Context context = root;

        Set<Object> foo = new HashSet();

        boolean val0 = true;
        foo.add(val0);

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each shouldFireEvent check, so the context seen by the check, by
        // incHitsCount and by build carries the number, 1 to 3, of the event point being tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, so the count already includes
            // this hit when build reads the context.
            BullshifierException.incHitsCount(context);

            // This throw sits outside the try below, so it is not logged here but propagates to
            // the caller through the throws clause.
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

        // Reached only once all three event points have passed; System.exit(0) stops the whole JVM
        // with status 0, so neither the dispatch below nor anything in the caller runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky path entirely and leaves instructionIndex at 3 in the
        // caller's context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below. A result other than 0 or 1
            // matches no case, so nothing is dispatched and control falls through to the end of
            // the method.
            int choice = Config.get().getStickyPath(163, method_id, 2);
            switch (choice) {

	            case 0:
	            {
	                RouteTargetLima.runPath(context);

	                return;
	            }

	            case 1:
	            {
	                RouteTargetSeven.runPath(context);

	                return;
	            }

            }
        } catch (Exception e){
            // Any Exception from getStickyPath or from the chosen target lands here and is not
            // rethrown, so the caller sees a normal return; Throwables that are not Exceptions
            // pass through uncaught.
            if (Config.get().shouldWriteLogError(context)) {
                // Unset properties come back as null from System.getProperty, and SLF4J prints
                // them as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; e, as the extra trailing argument, is
                // logged as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
            	
        if (Boolean.parseBoolean("true")) {
            return;
        }        
    }

    /**
     * Method 72 of class 163. Sticky choice 0 calls StickyRouteDispatcher.runHashMapBoolPairProbe
     * and choice 1 calls RouteTargetDelta.runPath; otherwise it follows the same guard order as
     * method 71.
     */
    public static void runRandomArrayScenario(Context root) throws Exception {

        int method_id = 72;
        Integer id = Config.get().entryPointIndex.get();

        Config.get().updateContext(root, id, 163, 72);

        Context context = root;

        Object[] foo = new Object[9];

        boolean val0 = true;
        // Slot 0 holds the boxed true; slots 1 to 8 are filled by the loop below.
        foo[0] = val0;

        for (int x=1; x < 9; ++x)
        {
        	Config.get();
        	Random r = Config.getRandom();
            // nextInt(1000) yields 0 to 999 inclusive, so the eight slots each get a boxed Integer
            // in that range from Config's shared Random.
            Object val2 = r.nextInt(1000);
            foo[x] = val2;
        }

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent, so one call can write both lines, each
            // with its own currentTimeMillis reading, which may differ slightly from ts.
            logger.info("Class000163.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Event point 1 for method 72; like the others, it throws before anything is dispatched,
        // so a throw here means neither target runs.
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

        // Unlike the other guards, shouldSuicide is not given the context, so its answer cannot
        // come from this method's context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The call sits inside the try, so an exception from getStickyPath itself is also
            // caught and logged rather than reaching the caller.
            int choice = Config.get().getStickyPath(163, method_id, 2);
            switch (choice) {

	            case 0:
	            {
	                StickyRouteDispatcher.runHashMapBoolPairProbe(context);

	                return;
	            }

	            case 1:
	            {
	                RouteTargetDelta.runPath(context);

	                return;
	            }

            }
        } catch (Exception e){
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
     * Method 73 of class 163. Choice 0 calls RouteTargetEcho.dispatchSetEntry and choice 1 calls
     * RouteTargetBravo.runPath; method 77 also reaches RouteTargetBravo, through a different
     * entry.
     */
    public static void runLongSetScenario(Context root) throws Exception {

        int method_id = 73;
        Integer id = Config.get().entryPointIndex.get();

        Config.get().updateContext(root, id, 163, 73);

        Context context = root;

        Set<Object> foo = new HashSet();

        long val0 = -4727640492200130773L;
        // Autoboxed to a Long, so the set holds exactly one Long element.
        foo.add(val0);

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked after event point 3 is set, so a process exit here happens with instructionIndex
        // 3 in the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses method_id 73 with class 163, so this method's choice is asked for separately
            // from the other seven, each of which passes its own id.
            int choice = Config.get().getStickyPath(163, method_id, 2);
            switch (choice) {

	            case 0:
	            {
	                RouteTargetEcho.dispatchSetEntry(context);

	                return;
	            }

	            case 1:
	            {
	                RouteTargetBravo.runPath(context);

	                return;
	            }

            }
        } catch (Exception e){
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
     * Method 74 of class 163. Choice 0 calls RouteTargetIndia.runPath and choice 1 calls
     * RouteTargetF.runPath.
     */
    public static void runFalseSetScenario(Context root) throws Exception {

        int method_id = 74;
        Integer id = Config.get().entryPointIndex.get();

        Config.get().updateContext(root, id, 163, 74);

        Context context = root;

        Set<Object> foo = new HashSet();

        boolean val0 = false;
        // Boxed Boolean false becomes the set's one element.
        foo.add(val0);

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Event point 3 is the last chance to throw; once it passes, only the exit and run-away
        // guards stand before dispatch.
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
            // For example, a result of 0 runs RouteTargetIndia.runPath(context) and returns; a
            // result of 5 skips both cases and reaches the end without calling any target.
            int choice = Config.get().getStickyPath(163, method_id, 2);
            switch (choice) {

	            case 0:
	            {
	                RouteTargetIndia.runPath(context);

	                return;
	            }

	            case 1:
	            {
	                RouteTargetF.runPath(context);

	                return;
	            }

            }
        } catch (Exception e){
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
     * Method 75 of class 163. Choice 0 calls RouteTargetNovember.runPath and choice 1 calls
     * RouteTargetGolf.runLongArrayScenario.
     */
    public static void runIntArrayScenario(Context root) throws Exception {

        int method_id = 75;
        Integer id = Config.get().entryPointIndex.get();

        Config.get().updateContext(root, id, 163, 75);

        Context context = root;

        Object[] foo = new Object[9];

        int val0 = 441;
        // Slot 0 holds the boxed Integer 441, and the loop fills slots 1 to 8 with random values,
        // giving nine filled slots.
        foo[0] = val0;

        for (int x=1; x < 9; ++x)
        {
        	Config.get();
        	Random r = Config.getRandom();
            Object val2 = r.nextInt(1000);
            foo[x] = val2;
        }

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The run-away check receives the context after the three event points have set its index,
        // so it sees instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int choice = Config.get().getStickyPath(163, method_id, 2);
            switch (choice) {

	            case 0:
	            {
	                RouteTargetNovember.runPath(context);

	                return;
	            }

	            case 1:
	            {
	                // Only this case and case 0 end in a return inside the switch; the try still
	                // guards this call, so its failure is logged and swallowed.
	                RouteTargetGolf.runLongArrayScenario(context);

	                return;
	            }

            }
        } catch (Exception e){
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
     * Method 76 of class 163. Choice 0 calls RouteTargetJuliet.runPath and choice 1 calls
     * RouteTargetHotel.runLinkedListIntegerPath.
     */
    public static void runLongListScenario(Context root) throws Exception {

        int method_id = 76;
        Integer id = Config.get().entryPointIndex.get();

        Config.get().updateContext(root, id, 163, 76);

        Context context = root;

        List<Object> foo = new LinkedList();

        long val0 = 3008167308545210520L;
        // The list receives one boxed Long.
        foo.add((long)val0);

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in every method, the exit check comes before the run-away check, so exit wins when
        // both would fire.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int choice = Config.get().getStickyPath(163, method_id, 2);
            switch (choice) {

	            case 0:
	            {
	                RouteTargetJuliet.runPath(context);

	                return;
	            }

	            case 1:
	            {
	                // Reached only when getStickyPath returns 1 for class 163 and method 76.
	                RouteTargetHotel.runLinkedListIntegerPath(context);

	                return;
	            }

            }
        } catch (Exception e){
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
     * Method 77 of class 163. Choice 0 calls RouteTargetBravo.runAlternatePath and choice 1 calls
     * RouteTargetKilo.runPath.
     */
    public static void runStringMapScenario(Context root) throws Exception {

        int method_id = 77;
        Integer id = Config.get().entryPointIndex.get();

        Config.get().updateContext(root, id, 163, 77);

        Context context = root;

        Map<Object,Object> foo = new HashMap();

        String val0 = "StrWggwqfvnmkw";
        int val1 = 357;

        String val2 = "mapKeyIxdvfvwcusw";
        String val3 = "mapValNswxwiocczr";
        // The map gets a single entry whose key is val3 and whose value is val2; val0 and val1 are
        // not stored anywhere.
        foo.put((String)val3, (Object)val2);

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here still leaves the map entry and the log lines already produced; only
        // the dispatch is skipped.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int choice = Config.get().getStickyPath(163, method_id, 2);
            switch (choice) {

	            case 0:
	            {
	                // The same target class as case 1 of method 73, entered through
	                // runAlternatePath instead of runPath.
	                RouteTargetBravo.runAlternatePath(context);

	                return;
	            }

	            case 1:
	            {
	                RouteTargetKilo.runPath(context);

	                return;
	            }

            }
        } catch (Exception e){
            // The error check gets the same context the target was given, so any changes the
            // target made to it are visible to this check.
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
     * Method 78 of class 163. Choice 0 calls RouteTargetMike.runRoute600 and choice 1 calls
     * RouteHandler164.runPath.
     */
    public static void runStringLongListScenario(Context root) throws Exception {

        int method_id = 78;
        Integer id = Config.get().entryPointIndex.get();

        Config.get().updateContext(root, id, 163, 78);

        Context context = root;

        List<Object> foo = new LinkedList();

        String val0 = "StrLvavbpcskwr";
        foo.add((String)val0);

        long val1 = -5559654806792713996L;
        // A LinkedList keeps insertion order, so index 0 holds the String and index 1 the boxed
        // Long.
        foo.add((long)val1);

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, a result of 1 calls RouteHandler164.runPath(context) and returns; if
            // that throws, the catch logs it and control reaches the final return.
            int choice = Config.get().getStickyPath(163, method_id, 2);
            switch (choice) {

	            case 0:
	            {
	                RouteTargetMike.runRoute600(context);

	                return;
	            }

	            case 1:
	            {
	                RouteHandler164.runPath(context);

	                return;
	            }

            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Same message shape as in the other seven methods: server, agent and deployment
                // names, then the exception's stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
            	
        if (Boolean.parseBoolean("true")) {
            return;
        }        
    }

}
