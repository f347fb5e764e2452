/*
 * Routes a Context to one of two downstream targets per method, after a fixed run of logging and
 * checkpoint steps driven by the Config singleton. Each of the eight public static methods follows
 * the same order. It tags the context with class number 198 and its own method index, and builds a
 * small local collection. It logs at info and warn when Config allows, then passes three numbered
 * checkpoints that may throw. Next it honors exit and early-return requests, and finally asks
 * Config for a sticky path and calls the matching target. The static logger and date formatter are
 * shared across methods, along with whatever Config and the Context carry between calls.
 */
package generated.amber.birch.cedar.dune.dispatch;

import generated.ember.fern.grove.harbor.island.RouteTargetBravo;
import generated.estuary.flint.garnet.hollow.ivy.RouteTargetNinety;
import generated.onyx.pebble.quartz.reef.summit.RouteTargetCharlie;
import generated.opal.pine.quarry.ridge.spruce.RouteTargetMike;
import generated.thistle.umber.valley.willow.yarrow.RouteTargetGolf;
import generated.tundra.upland.vine.wharf.yew.RouteTargetIndia;
import generated.zephyr.alder.basalt.coral.dell.RouteTargetOne;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	/**
	 * Every method uses this one logger, so each message names its class and method numbers in the
	 * text itself, for example Class000198.method830.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Second precision plus a numeric zone offset; this one instance formats the call timestamp
	 * for every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method index 830. Route 0 goes to RouteTargetIndia.enterRoute and route 1 to
     * RouteTargetGolf.dispatchEntry493. Any other route value ends the method without calling a
     * target.
     */
    public static void routeWithStringSet(Context context) throws Exception {
        // Kept in a local so getStickyPath below uses the same index that updateContext receives;
        // the literal 830 in updateContext and the log text must change together with it.
        int __mindex = 830;
        Integer __eIdx = Config.get().entryPointIndex.get();
    	// Runs before any log call or checkpoint, so the context is tagged with class 198 and
    	// method 830 before those calls receive it.
    	Config.get().updateContext(context, __eIdx, 198, 830);
        Set<Object> __root = new HashSet<>();
        String __istrvalue = "StrHaxrhnvpyxz";
        __root.add(__istrvalue);
        // The timestamp is formatted once and shared by both log lines, while the millis argument
        // is read again inside each call, so the two values can drift apart by the time spent
        // logging.
        String __timestamp = dateFormat.format(new Date());
        long __now;
        __now = System.currentTimeMillis();
        // Info and warn are gated separately, so one call can write both identical lines, one of
        // them, or none.
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The step number is written to the context before each check, so the context handed to
        // shouldFireEvent and build holds 1, 2 or 3 for the checkpoint reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. These checkpoints sit outside the try block
            // below, so the exception always reaches the caller instead of being logged here.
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

        // System.exit(0) ends the whole JVM with a success status; no later line, finally block or
        // caller code runs once Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch entirely, and the caller carries on as if the method
        // had finished normally.
        if (Config.get().shouldRunAway(context))
            return;
        try{
        	
            // Arguments are the class number, this method's index and 2, which matches the two
            // cases of the switch; results other than 0 or 1 select no target.
            int route = Config.get().getStickyPath(198, __mindex, 2);
            
            // Each case returns right after its target. The trailing return is reached only when
            // the route value is outside 0 and 1, or after a caught exception.
            switch (route) {
            case 0:
                RouteTargetIndia.enterRoute(context);
                return;
            case 1:
                RouteTargetGolf.dispatchEntry493(context);
                return;
            }
            
        }catch(Exception x){
            // Any Exception from getStickyPath or from the chosen target stops here and is not
            // rethrown; it is logged only when error logging is allowed. The three system
            // properties fill the placeholders, a missing one prints as null, and x, as the
            // trailing Throwable, is logged with its stack trace.
            if(Config.get().shouldWriteLogError(context))
            	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), x);
        }
        // The condition is always true, so this is a plain return.
        if (Boolean.parseBoolean("true"))
            return;
    }public static void routeWithRandomBoolArray(Context context) throws Exception {
        // Method index 831, same sequence as 830. Route 0 goes to RouteTargetDelta.forwardContext
        // and route 1 to RouteTargetOne.relayContext.
        int __mindex = 831;
        Integer __eIdx = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, __eIdx, 198, 831);
        // Ten slots: slot 0 holds the fixed boolean, and the loop fills slots 1 through 9.
        Object[] __root = new Object[10];
        boolean __iboolvalue = false;
        __root[0] = __iboolvalue;
        for(int __ridx = 1; __ridx < 10; __ridx++){
            Config.get();
            // Each draw from Config's static random source is in the range 0 to 999, so slot 4
            // could hold, say, 0, 512 or 999, but never 1000.
            __root[__ridx] = Config.getRandom().nextInt(1000);
        }
        String __timestamp = dateFormat.format(new Date());
        long __now;
        __now = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try{
        	
            // Looks up the path under the key 198, 831, 2; the same class and method numbers
            // appear in the log prefix, so log lines and path choice can be matched.
            int route = Config.get().getStickyPath(198, __mindex, 2);
            
            switch (route) {
            case 0:
                // Called by its fully qualified name because this package is not among the
                // imports.
                generated.elm.fjord.glacier.heath.iris.RouteTargetDelta.forwardContext(context);
                return;
            case 1:
                RouteTargetOne.relayContext(context);
                return;
            }
            
        }catch(Exception x){
            // Same rule as the other methods: a failure in either target is logged at most once
            // and then the method returns normally.
            if(Config.get().shouldWriteLogError(context))
            	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), x);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }public static void routeWithIntStringSet(Context context) throws Exception {
        // Method index 832. Route 0 goes to RouteTargetEcho.advanceContext and route 1 to
        // RouteTargetOne.continueRoute, the second RouteTargetOne entry used in this class.
        int __mindex = 832;
        Integer __eIdx = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, __eIdx, 198, 832);
        Set<Object> __root = new HashSet<>();
        int __iintvalue = 880;
        // The int 880 is boxed to Integer before it enters the set.
        __root.add(__iintvalue);
        String __istrvalue = "StrYchrxuphzvq";
        // Being a HashSet, iteration order follows hashing rather than the order of these two
        // adds.
        __root.add(__istrvalue);
        String __timestamp = dateFormat.format(new Date());
        long __now;
        __now = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try{
        	
            // Uses key 198, 832, 2; its two outcomes map to the cases below in the same way as the
            // other methods.
            int route = Config.get().getStickyPath(198, __mindex, 2);
            
            switch (route) {
            case 0:
                generated.oak.prairie.quill.rowan.sage.RouteTargetEcho.advanceContext(context);
                return;
            case 1:
                RouteTargetOne.continueRoute(context);
                return;
            }
            
        }catch(Exception x){
            if(Config.get().shouldWriteLogError(context))
            	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), x);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }public static void routeWithBoolList(Context context) throws Exception {
        // Method index 833. Route 0 goes to RouteTargetHotel.runMixedArrayDispatch and route 1 to
        // RouteTargetNinety.traverseStep.
        int __mindex = 833;
        Integer __eIdx = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, __eIdx, 198, 833);
        // A LinkedList keeps insertion order, unlike the sets used by the 830 and 832 variants.
        List<Object> __root = new LinkedList<>();
        boolean __iboolvalue = false;
        __root.add(__iboolvalue);
        String __timestamp = dateFormat.format(new Date());
        long __now;
        __now = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try{
        	
            // Path key 198, 833, 2; any result other than 0 or 1 skips both targets.
            int route = Config.get().getStickyPath(198, __mindex, 2);
            
            switch (route) {
            case 0:
                generated.aspen.bluff.cliff.drift.eddy.RouteTargetHotel.runMixedArrayDispatch(context);
                return;
            case 1:
                RouteTargetNinety.traverseStep(context);
                return;
            }
            
        }catch(Exception x){
            if(Config.get().shouldWriteLogError(context))
            	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), x);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }public static void routeWithIntLongList(Context context) throws Exception {
        // Method index 834. Route 0 goes to RouteTargetJuliet.dispatchBoolRoute and route 1 to
        // RouteTargetCharlie.processContext.
        int __mindex = 834;
        Integer __eIdx = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, __eIdx, 198, 834);
        List<Object> __root = new LinkedList<>();
        int __iintvalue = 593;
        __root.add(__iintvalue);
        // The L suffix is required because the literal is outside the int range; it is boxed to
        // Long when added to the list.
        long __ilongvalue = -7680848545599697020L;
        __root.add(__ilongvalue);
        String __timestamp = dateFormat.format(new Date());
        long __now;
        __now = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try{
        	
            // Path key 198, 834, 2.
            int route = Config.get().getStickyPath(198, __mindex, 2);
            
            switch (route) {
            case 0:
                generated.jade.kelp.lagoon.meadow.nectar.RouteTargetJuliet.dispatchBoolRoute(context);
                return;
            case 1:
                RouteTargetCharlie.processContext(context);
                return;
            }
            
        }catch(Exception x){
            if(Config.get().shouldWriteLogError(context))
            	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), x);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }public static void routeWithBoolSet(Context context) throws Exception {
        // Method index 835. Route 0 goes to RouteTargetKilo.dispatchWithIntList and route 1 to
        // RouteTargetLima.runRouteBoolIntMap, both named by their full package paths.
        int __mindex = 835;
        Integer __eIdx = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, __eIdx, 198, 835);
        // The set receives a single boxed false; a second false would not add an entry, since sets
        // keep no duplicates.
        Set<Object> __root = new HashSet<>();
        boolean __iboolvalue = false;
        __root.add(__iboolvalue);
        String __timestamp = dateFormat.format(new Date());
        long __now;
        __now = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try{
        	
            // Path key 198, 835, 2.
            int route = Config.get().getStickyPath(198, __mindex, 2);
            
            switch (route) {
            case 0:
                generated.jasper.kestrel.lichen.marsh.nook.RouteTargetKilo.dispatchWithIntList(context);
                return;
            case 1:
                generated.thorn.upstream.vale.wren.yucca.RouteTargetLima.runRouteBoolIntMap(context);
                return;
            }
            
        }catch(Exception x){
            if(Config.get().shouldWriteLogError(context))
            	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), x);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }public static void routeWithLongRandomArray(Context context) throws Exception {
        // Method index 836. Route 0 goes to RouteTargetMike.proceedWithContext and route 1 to
        // RouteTargetOscar.descendRoute.
        int __mindex = 836;
        Integer __eIdx = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, __eIdx, 198, 836);
        // Slot 0 holds the fixed long, and slots 1 through 9 get draws from 0 to 999 like the 831
        // variant.
        Object[] __root = new Object[10];
        long __ilongvalue = 1121752602194768763L;
        __root[0] = __ilongvalue;
        for(int __ridx = 1; __ridx < 10; __ridx++){
            Config.get();
            __root[__ridx] = Config.getRandom().nextInt(1000);
        }
        String __timestamp = dateFormat.format(new Date());
        long __now;
        __now = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try{
        	
            // Path key 198, 836, 2.
            int route = Config.get().getStickyPath(198, __mindex, 2);
            
            switch (route) {
            case 0:
                RouteTargetMike.proceedWithContext(context);
                return;
            case 1:
                generated.zinc.acorn.bramble.canyon.routing.RouteTargetOscar.descendRoute(context);
                return;
            }
            
        }catch(Exception x){
            if(Config.get().shouldWriteLogError(context))
            	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), x);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }public static void routeWithStringList(Context context) throws Exception {
        // Method index 837, the last in this class. Route 0 goes to
        // RouteTargetFoxtrot.handleContext and route 1 to RouteTargetBravo.visitContext.
        int __mindex = 837;
        Integer __eIdx = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, __eIdx, 198, 837);
        // The list holds the one fixed string in insertion order.
        List<Object> __root = new LinkedList<>();
        String __istrvalue = "StrFzolavfqnvb";
        __root.add(__istrvalue);
        String __timestamp = dateFormat.format(new Date());
        long __now;
        __now = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try{
        	
            // Path key 198, 837, 2; with this method the indices used in the class run without
            // gaps from 830 to 837.
            int route = Config.get().getStickyPath(198, __mindex, 2);
            
            switch (route) {
            case 0:
                generated.juniper.knoll.laurel.maple.nettle.RouteTargetFoxtrot.handleContext(context);
                return;
            case 1:
                RouteTargetBravo.visitContext(context);
                return;
            }
            
        }catch(Exception x){
            // Error logging is gated by Config like info and warn, so a failing target can leave
            // no trace in the log at all.
            if(Config.get().shouldWriteLogError(context))
            	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), x);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }}
