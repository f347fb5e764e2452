/*
 * Static entry methods that each take a shared Context, write a fixed class id and method id into
 * it, build a small local collection of values, and optionally write an info line and a warn line.
 * Each then passes three numbered points where Config may throw a counted exception built from the
 * context, then a point where Config may end the process, then one where it may make the method
 * return at once. Otherwise Config.getStickyPath picks index 0 or 1 and the method calls the
 * matching target in another class with the same Context, so calls chain from method to method.
 * Exceptions from the three points leave the method, while exceptions from a target are caught and
 * at most logged. The only state kept in this class is the shared logger and date format;
 * everything else lives in the Context and in the object returned by Config.get().
 */
package generated.dispatch.sticky.paths.routing.core;

import generated.alpha.routes.targets.steps.core.RouteTargetAlpha;
import generated.bravo.routes.targets.steps.core.RouteTargetBravo;
import generated.charlie.routes.targets.steps.core.RouteTargetOneSixteen;
import generated.golf.routes.targets.steps.core.RouteTargetSixty;
import generated.hotel.routes.targets.steps.core.RouteTargetB;
import generated.delta.routes.targets.steps.core.RouteTargetDelta;
import generated.papa.routes.targets.steps.core.RouteTargetOneSixtySix;
import generated.oscar.routes.targets.steps.core.RouteTargetOscar;
import generated.echo.routes.targets.steps.core.RouteTargetEcho;
import generated.november.routes.targets.steps.dispatch.RouteTargetNovember;
import generated.india.routes.targets.steps.core.RouteTargetIndia;
import generated.lima.routes.targets.steps.core.RouteTargetLima;
import generated.juliet.routes.targets.steps.core.RouteTargetJuliet;
import generated.kilo.routes.targets.steps.core.RouteTargetKilo;
import generated.mike.routes.targets.steps.core.RouteTargetMike;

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
import generated.zircon.garnet.beacon.nectar.vale.RouteTargetOneNinetyOne;
import generated.ebony.jade.yarrow.kiln.egret.RouteTargetFifty;
import generated.marble.quarry.pine.brook.moss.RouteTargetFiftyNine;
import generated.violet.iron.xenon.sorrel.nettle.RouteTargetThirtyFive;
import generated.raven.quince.tulip.zinc.ridge.RouteTargetOneThirtyTwo;
import generated.harbor.reed.jasper.thistle.jetty.RouteTargetFoxtrot;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.pebble.ivy.slate.aspen.umber.StickyRouteTargetJ;
import generated.umbra.bay.crane.glade.urchin.RouteTargetOneFortyFour;
import generated.upland.oak.trout.knoll.sable.RouteTargetNinetyFive;
import generated.intsets.numbers.tally.count.sum.StickyPathDispatcher4;
import generated.lists.records.batch.chain.links.StickyPathDispatcher3;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.one.origin.seed.root.start.RouteTargetOne;
import generated.hotel.lobby.suite.room.desk.RouteTargetHotel;
import generated.router.gateway.portal.entry.door.RouteDispatcher;
import generated.seventyfour.orbit.ring.track.lane.RouteTargetSeventyFour;
import generated.charlie.cluster.group.batch.unit.RouteTargetCharlie;
import generated.indexer.catalog.shelf.rack.slot.RouteTargetI;
import generated.five.harbor.dock.pier.berth.RouteTargetFive;
import generated.entrypoint.dispatch.sets.longs.core.LongSetDispatcher;
import generated.entrypoint.runners.lists.paths.core.EntryPointRunner;
import generated.routes.targets.golf.paths.core.RouteTargetG;
import generated.probes.dispatch.payload.strings.entry.StringPayloadDispatcher;
import generated.dispatch.sticky.maps.entries.invoke.StickyMapEntryInvoker;
import generated.routes.arrays.ten.runners.dispatch.ArrayRouteRunner;
import generated.routes.maps.third.runners.dispatch.MapRouteRunner;
import generated.routes.targets.lists.maps.core.RouteTargetThirtyFour;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

// Sticky-path dispatch methods: each logs, checks fire and exit conditions, and then
// routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

    /**
     * One logger shared by every method below and named after this class, so all their info, warn
     * and error lines carry this logger name whatever class id the message text itself shows.
     */
    public static final Logger logger  = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * Shared by all methods to stamp log lines: four-digit year, month, day, then 24-hour hours,
     * minutes and seconds, and Z appends the zone offset in the form +HHMM, for example -0500.
     */
    public static final SimpleDateFormat dateFormat	= new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");            

    /**
     * Runs as class 187, method 371 and routes to RouteTargetSixty.advance on index 0 or
     * RouteTargetLima.advance on index 1. The fire checks, the exit and the early return all sit
     * before the try, so only exceptions raised by the chosen target are caught here.
     */
    public static void dispatchObjectArrayPath( Context context ) throws Exception {

        // These two ids feed both updateContext and getStickyPath, and the log text below spells
        // them again as Class000187.method371, so renumbering this method means changing all three
        // places together.
        final int classId = 187;
        final int methodId = 371;

        // Read before updateContext so that the entry point index current at call time is written
        // into the context together with this method's ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before anything else that takes the context, so the logging checks, the fire checks
        // and any exception built later all see the context already carrying 187 and 371.
        Config.get().updateContext( context, entryPointNum, classId, methodId );
        
        // Six slots: slot 0 holds Boolean.TRUE through autoboxing, and the loop fills slots 1 to
        // 5, so no slot is left null.
        Object[] params = new Object[6];

        params[0] = true;

        // Starts at 1 so the fixed value in slot 0 is kept; each nextInt(1000) yields 0 to 999,
        // for example five draws such as 12, 998, 0, 431 and 7 land in slots 1 to 5.
        for (int i = 1; i < 6; ++i) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        // BEGIN: Log method invocation if needed //

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info and warn are decided by two separate Config calls, so one call to this method can
        // write both lines, one of them, or none. The millis value is read afresh inside each
        // logging call, so the two lines can show slightly different millis for the same call.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // END: Log method invocation if needed //

        context.instructionIndex = 1;

        // Point 1, with instructionIndex already 1. When Config fires, the hit is counted first
        // and then the exception built from the same context is thrown; nothing in this method
        // catches it, so it reaches the caller through the throws clause.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Set to 2 before the second check, so the check and any exception built there see the
        // second point rather than the first.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last point; getting past its check means none of the three checks fired on
        // this call.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0. It sits before the try, so no catch in
        // this method comes into play and neither target is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves before route selection, so neither target runs and no error line can be written
        // for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        } 

        try {

			// Must match the number of case labels below: Config is asked to pick among two
			// targets, and only indices 0 and 1 are mapped.
			int numberOfTargets =  2;

            // The index is asked for the pair (187, 371) with a target count of 2; the switch maps
            // it to a target, and the context is handed on unchanged.
            int methodToCall = Config.get().getStickyPath(classId, methodId, numberOfTargets);
            
            switch (methodToCall) {

	            case 0:

	            	// Each case returns right after its target, so the trailing check at the end
	            	// of the method is reached only when the switch matched nothing or the catch
	            	// ran.
	            	RouteTargetSixty.advance(context);

	                return;

				case 1:

					RouteTargetLima.advance(context);

					return;

				// Any index other than 0 or 1 lands here, calls no target and lets the method
				// continue past the try.
				default:

					break;

			}

        } catch (Exception e) {

			// Exceptions from the target stop here: they are logged only when Config allows it and
			// are never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {

				// Any of these three properties may be unset; System.getProperty then returns null
				// and the message prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders but four arguments: SLF4J treats a trailing Throwable as the
				// exception to attach, so e is written with its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);                
            }
        }

        // Always true, so the method returns here //
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Class 187, method 372: the same sequence as dispatchObjectArrayPath, routing to
     * RouteTargetMike.probeWithBooleanArray on index 0 or RouteTargetOneSixtySix.advance on index
     * 1.
     */
    public static void dispatchStringSetPath( Context context ) throws Exception {

        final int classId = 187;
        final int methodId = 372;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come before the logging checks below, which read the context after it carries 187
        // and 372.
        Config.get().updateContext( context, entryPointNum, classId, methodId );
        
        // A raw HashSet holding one String; adding the same label a second time would leave its
        // size at 1.
        Set  params = new HashSet();

        String label = "StrVvxcewypirk";

        params.add(label);

        // BEGIN: Log method invocation if needed //

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // END: Log method invocation if needed //

        context.instructionIndex = 1;

        // Each of the three points follows one pattern: the check reads the context with
        // instructionIndex already set, and the hit is counted before the throw, so the count
        // covers exceptions that leave this method.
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

        // The exit check follows all three fire points, so the process can only be ended on a call
        // where no event fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config says to run away, the method returns quietly and neither target is called
        // for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        } 

        try {

			int numberOfTargets =  2;

            // The same ids as updateContext above; the log text hardcodes method372, so all three
            // must move together if the id changes.
            int methodToCall = Config.get().getStickyPath(classId, methodId, numberOfTargets);
            
            switch (methodToCall) {

	            case 0:

	            	// Only the Context is passed on; anything the target needs must travel in the
	            	// context, since the set built above is not handed over.
	            	RouteTargetMike.probeWithBooleanArray(context);

	                return;

				case 1:

					RouteTargetOneSixtySix.advance(context);

					return;

				default:

					break;

			}

        } catch (Exception e) {

			// A failing target is logged at most once here and not rethrown, so this method's
			// caller continues as if the call succeeded.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The trailing e is taken by SLF4J as the attached exception, giving its stack
				// trace below the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);                
            }
        }

        // Always true, so the method returns here //
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Class 187, method 373: routes to RouteTargetJuliet.advance on index 0 or
     * RouteTargetOneSixteen.advance on index 1.
     */
    public static void dispatchIntArrayPath2( Context context ) throws Exception {

        final int classId = 187;
        final int methodId = 373;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps the context with 187 and 373 before any Config call that takes the context.
        Config.get().updateContext( context, entryPointNum, classId, methodId );
        
        // Seven slots: slot 0 gets 738 boxed to Integer and the loop fills slots 1 to 6 with six
        // draws of 0 to 999, so the array ends with no null entries.
        Object[] params = new Object[7];

        int num738 = 738;

        params[0] = num738;

        // The bound 7 is written by hand and must match the array length above; a smaller array
        // would make this loop throw ArrayIndexOutOfBoundsException before any logging.
        for (int i = 1; i < 7; ++i) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        // BEGIN: Log method invocation if needed //

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // END: Log method invocation if needed //

        context.instructionIndex = 1;

        // An exception thrown here is outside the try, so it is neither caught nor logged by this
        // method.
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

        // Ends the process before routing; no catch or later line of this method runs after
        // System.exit(0).
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        } 

        try {

			int numberOfTargets =  2;

            // Index for the pair (187, 373) among two targets; 0 and 1 are the only values mapped
            // below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, numberOfTargets);
            
            switch (methodToCall) {

	            case 0:

	            	RouteTargetJuliet.advance(context);

	                return;

				case 1:

					RouteTargetOneSixteen.advance(context);

					return;

				// An index outside 0 and 1 calls no target and falls out of the switch to the
				// trailing check.
				default:

					break;

			}

        } catch (Exception e) {

			// Only exceptions thrown from inside the try, that is by getStickyPath or the chosen
			// target, reach this block.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);                
            }
        }

        // Always true, so the method returns here //
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Class 187, method 374: routes to RouteTargetB.advance on index 0 or RouteTargetOscar.advance
     * on index 1.
     */
    public static void dispatchIntSetPath( Context context ) throws Exception {

        final int classId = 187;
        final int methodId = 374;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext( context, entryPointNum, classId, methodId );
        
        // A raw HashSet; the int below is boxed to Integer on add, leaving one element.
        Set  params = new HashSet();

        int num922 = 922;

        params.add(num922);

        // BEGIN: Log method invocation if needed //

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // END: Log method invocation if needed //

        context.instructionIndex = 1;

        // First point: a hit is counted and the built exception leaves this method at once,
        // skipping the two later points.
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

        // Checked once per call, after the three points and before the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips route selection, so getStickyPath is not called for this pair on
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        } 

        try {

			int numberOfTargets =  2;

            // The pair (187, 374) and a target count of 2 select the index; each case then returns
            // straight after its target.
            int methodToCall = Config.get().getStickyPath(classId, methodId, numberOfTargets);
            
            switch (methodToCall) {

	            case 0:

	            	RouteTargetB.advance(context);

	                return;

				case 1:

					RouteTargetOscar.advance(context);

					return;

				default:

					break;

			}

        } catch (Exception e) {

			// Error logging is gated separately from the info and warn logging above, so an error
			// can be written even when the entry lines were not.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);                
            }
        }

        // Always true, so the method returns here //
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Class 187, method 375: routes to RouteTargetKilo.probe on index 0 or
     * RouteTargetIndia.dispatchStringPairList on index 1.
     */
    public static void dispatchMapPath( Context context ) throws Exception {

        final int classId = 187;
        final int methodId = 375;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext( context, entryPointNum, classId, methodId );
        
        // A raw HashMap holding one entry; num916 and flag are locals and are not put into it.
        Map params = new HashMap();

        int num916 = 916;

        boolean flag = true;

        // put takes the key first, so the first string literal is the key and the second the
        // value; the map's size is 1 afterwards.
        params.put("mapValWmhywluiieq","mapKeyImdqajzbtbs"); 

        // BEGIN: Log method invocation if needed //

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // END: Log method invocation if needed //

        context.instructionIndex = 1;

        // The three points run in order 1, 2, 3 and stop at the first that fires, so at most one
        // exception comes from them per call.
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

        // A process exit here happens after any logging above has been written for this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        } 

        try {

			int numberOfTargets =  2;

            // The index depends on the pair (187, 375); the log text names the same ids as
            // Class000187.method375.
            int methodToCall = Config.get().getStickyPath(classId, methodId, numberOfTargets);
            
            switch (methodToCall) {

	            case 0:

	            	// After the target returns normally, this case returns too, so the trailing
	            	// check is not reached on this path.
	            	RouteTargetKilo.probe(context);

	                return;

				case 1:

					RouteTargetIndia.dispatchStringPairList(context);

					return;

				default:

					break;

			}

        } catch (Exception e) {

			// Reached only when getStickyPath or the chosen target throws an Exception; an Error
			// is not caught here and leaves the method.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);                
            }
        }

        // Always true, so the method returns here //
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Class 187, method 376: routes to RouteTargetBravo.advance on index 0 or
     * RouteTargetNovember.advance on index 1.
     */
    public static void dispatchStringLongSetPath( Context context ) throws Exception {

        final int classId = 187;
        final int methodId = 376;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext( context, entryPointNum, classId, methodId );
        
        // Holds two elements of different types, a String and a boxed Long, so neither add
        // replaces the other and the size ends at 2.
        Set  params = new HashSet();

        String label = "StrIgvwgfrfrdd";

        params.add(label);

        // The long literal is boxed to Long when added; its value plays no part in routing.
        long number = -4014222855464639128L;

        params.add(number);

        // BEGIN: Log method invocation if needed //

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // END: Log method invocation if needed //

        context.instructionIndex = 1;

        // Point 1 of 3; the exception is built from the context that updateContext stamped with
        // 187 and 376.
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

        // The exit check ends the JVM with status 0, so no further line runs in this or any other
        // method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        } 

        try {

			int numberOfTargets =  2;

            // Picks one of two targets for the pair (187, 376).
            int methodToCall = Config.get().getStickyPath(classId, methodId, numberOfTargets);
            
            switch (methodToCall) {

	            case 0:

	            	RouteTargetBravo.advance(context);

	                return;

				case 1:

					// RouteTargetNovember here is the one imported from the dispatch package;
					// other RouteTargetNovember classes are called by full name further down,
					// since only one simple name can be imported.
					RouteTargetNovember.advance(context);

					return;

				default:

					break;

			}

        } catch (Exception e) {

			// The failure is kept inside this method: at most one error line, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);                
            }
        }

        // Always true, so the method returns here //
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Class 187, method 377: routes to RouteTargetEcho.advance on index 0 or
     * RouteTargetDelta.advance on index 1.
     */
    public static void dispatchStringMapPath2( Context context ) throws Exception {

        final int classId = 187;
        final int methodId = 377;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext( context, entryPointNum, classId, methodId );
        
        // Gets two entries whose keys are different string literals, so the second put adds rather
        // than replaces and the size ends at 2; the String and boolean locals around them are not
        // stored in it.
        Map params = new HashMap();

        boolean flag = false;

        String firstKey = "StrEfndefnojwy";

        params.put("mapValAnlipmzockg", "mapKeyXckzjakjluq");

        String secondValue = "StrYnxuputkzxn";

        String secondKey = "StrNktympobqcc";

        // Had this key equalled the first one, put would overwrite the earlier value and the map
        // would stay at size 1.
        params.put("mapValWqhuywpykht","mapKeyBjtuuopdliu"); 

        // BEGIN: Log method invocation if needed //

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // END: Log method invocation if needed //

        context.instructionIndex = 1;

        // The hit is counted before build, so a count read later includes this throw even though
        // the exception leaves the method.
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

        // Placed after the fire points; a call that throws never reaches this exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        } 

        try {

			int numberOfTargets =  2;

            // Chooses index 0 or 1 for the pair (187, 377); Config alone decides, nothing from the
            // map above goes in.
            int methodToCall = Config.get().getStickyPath(classId, methodId, numberOfTargets);
            
            switch (methodToCall) {

	            case 0:

	            	RouteTargetEcho.advance(context);

	                return;

				case 1:

					RouteTargetDelta.advance(context);

					return;

				default:

					break;

			}

        } catch (Exception e) {

			// Exceptions from RouteTargetEcho or RouteTargetDelta end here and are not passed on.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);                
            }
        }

        // Always true, so the method returns here //
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Class 187, method 378: routes to RouteTargetOneSixteen.relay on index 0 or
     * RouteTargetAlpha.advance on index 1.
     */
    public static void dispatchLinkedListPath( Context context ) throws Exception {

        final int classId = 187;
        final int methodId = 378;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext( context, entryPointNum, classId, methodId );
        
        // A raw LinkedList keeps insertion order: the boxed Long first, then the Boolean, size 2.
        List  params = new LinkedList();

        long number = -7726286657199165210L;

        params.add(number);

        boolean flag = true;

        params.add(flag);

        // BEGIN: Log method invocation if needed //

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // END: Log method invocation if needed //

        context.instructionIndex = 1;

        // Like the other points, this throw is outside the try and is not caught here.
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

        // Ends the process before the run-away check and routing, so neither target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        } 

        try {

			int numberOfTargets =  2;

            // RouteTargetOneSixteen is also a target of method 373, but there through advance;
            // here index 0 calls relay.
            int methodToCall = Config.get().getStickyPath(classId, methodId, numberOfTargets);
            
            switch (methodToCall) {

	            case 0:

	            	RouteTargetOneSixteen.relay(context);

	                return;

				case 1:

					RouteTargetAlpha.advance(context);

					return;

				default:

					break;

			}

        } catch (Exception e) {

			// Logged only when Config allows an error line for this context; otherwise the
			// exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);                
            }
        }

        // Always true, so the method returns here //
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Class 173, method 787: routes to one RouteTargetHotel class on index 0 or one RouteTargetOne
     * class on index 1, both called by full package name.
     */
    static public void dispatchMapRoute6(Context context) throws Exception {
        int localMethodId = 787;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        int localClassId = 173;
        // Both ids are locals here; the log text below spells them as Class000173.method787, so
        // all three must change together.
        Config.get().updateContext(context, entryPointNumber, localClassId, localMethodId);
        // One entry whose key and value are the two string literals; the two long locals are not
        // put into the map.
        Map<Object, Object> entryObject = new HashMap<>();
        long key0 = -7735192526889125691l;
        long val0 = -2905834674078165516l;
        entryObject.put("mapValUvczwikbjqv", "mapKeyDdktdxhidkf");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are tested separately, so both lines can be written for one call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // First of three points; when Config fires, the hit is counted and the exception leaves
        // the method at once.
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
        // Ends the JVM with status 0 before any target is picked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before routing, so getStickyPath is not asked for (173, 787) on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Asks for one of two targets for (173, 787); the literal 2 must match the two case
            // labels below.
            int indexToCall = Config.get().getStickyPath(
                    localClassId,
                    localMethodId,
                    2);
            // No default label: an index other than 0 or 1 skips both cases and the method goes on
            // to the trailing return.
            switch (indexToCall) {
                case 0:
                    // Called by full name because the imported RouteTargetHotel comes from another
                    // package; the simple name would bind to that import.
                    generated.umber.vale.wetland.yew.zephyr.RouteTargetHotel.runRoute122(context);
                    // break, not return: after the target finishes normally, control leaves the
                    // switch and reaches the trailing return.
                    break;
                case 1:
                    generated.fern.gorge.hollow.iris.jade.RouteTargetOne.runRoute659(context);
                    break;
            }
        } catch (Exception e) {
            // A target failure is logged at most once and not rethrown, so the caller sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                // The trailing e is taken by SLF4J as the exception to attach, not as a fourth
                // placeholder value.
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }
        // Reached on every path that gets past the try, whether a target ran, no case matched, or
        // the catch ran.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 173, method 788: routes to runRoute783 in a StickyPathDispatcher of another package on
     * index 0 or ArrayRouteTarget.runRoute041 on index 1.
     */
    static public void dispatchArrayRoute(Context context) throws Exception {
        int localMethodId = 788;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        int localClassId = 173;
        Config.get().updateContext(context, entryPointNumber, localClassId, localMethodId);
        // Seven slots: slot 0 gets 284 boxed to Integer, the loop fills slots 1 to 6 with draws of
        // 0 to 999.
        Object[] entryObject = new Object[7];
        int val0 = 284;
        entryObject[0] = val0;
        // The bound is the array's length, so resizing the array keeps the loop in range without
        // another edit.
        for (int i = 1; i < entryObject.length; i++) {
            entryObject[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // The three points stop at the first hit; later points are not checked on that call.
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
        // Process exit is checked only after all three points passed without firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The index for (173, 788) selects between two targets.
            int indexToCall = Config.get().getStickyPath(
                    localClassId,
                    localMethodId,
                    2);
            switch (indexToCall) {
                case 0:
                    // Must stay fully qualified: the simple name StickyPathDispatcher means this
                    // class itself, so writing it bare would call a method of this class instead.
                    generated.fjord.glacier.heath.island.juniper.StickyPathDispatcher.runRoute783(context);
                    break;
                case 1:
                    generated.tundra.upland.valley.willow.yarrow.ArrayRouteTarget.runRoute041(context);
                    break;
            }
        } catch (Exception e) {
            // Error lines are written only when Config allows them; the exception is not rethrown
            // either way.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 173, method 789: routes to runLongArrayCheck in a StickyPathDispatcher of another
     * package on index 0 or a RouteTargetNovember of another package on index 1.
     */
    static public void dispatchStringArrayRoute3(Context context) throws Exception {
        int localMethodId = 789;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        int localClassId = 173;
        Config.get().updateContext(context, entryPointNumber, localClassId, localMethodId);
        // Three slots: a String in slot 0 and two draws of 0 to 999 in slots 1 and 2.
        Object[] entryObject = new Object[3];
        String val0 = "StrAnqcyouhgcp";
        entryObject[0] = val0;
        for (int i = 1; i < entryObject.length; i++) {
            entryObject[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Point 1; the context already carries class 173 and method 789 when Config decides.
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
        // Ends the JVM before routing; no later line of any method runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Asks Config for the pair (173, 789) with two targets.
            int indexToCall = Config.get().getStickyPath(
                    localClassId,
                    localMethodId,
                    2);
            switch (indexToCall) {
                case 0:
                    // Fully qualified because a bare StickyPathDispatcher would resolve to this
                    // class.
                    generated.alder.birch.cove.dell.elm.StickyPathDispatcher.runLongArrayCheck(context);
                    break;
                case 1:
                    // This RouteTargetNovember is not the imported one, so the full package name
                    // is what picks this class.
                    generated.aspen.bay.cliff.dale.eddy.RouteTargetNovember.runRoute655(context);
                    break;
            }
        } catch (Exception e) {
            // The exception from either target is logged at most once and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 173, method 790: routes to runRandomArrayLongTrap in a StickyPathDispatcher of another
     * package on index 0 or RouteTargetH.runRoute009 on index 1.
     */
    static public void dispatchBooleanSetRoute3(Context context) throws Exception {
        int localMethodId = 790;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        int localClassId = 173;
        Config.get().updateContext(context, entryPointNumber, localClassId, localMethodId);
        // Both adds put false, so the second add finds an equal Boolean already present and the
        // set ends with one element, not two.
        Set<Object> entryObject = new HashSet<>();
        boolean val0 = false;
        entryObject.add(val0);
        boolean val1 = false;
        entryObject.add(val1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // First of three points, each preceded by its instructionIndex value.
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
        // System.exit(0) here ends the process with status 0 regardless of which thread called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index for the pair (173, 790); only 0 and 1 are handled.
            int indexToCall = Config.get().getStickyPath(
                    localClassId,
                    localMethodId,
                    2);
            switch (indexToCall) {
                case 0:
                    // Fully qualified because the bare name StickyPathDispatcher refers to this
                    // class.
                    generated.flint.garnet.hill.indigo.jetty.StickyPathDispatcher.runRandomArrayLongTrap(context);
                    break;
                case 1:
                    generated.prairie.quartz.reef.savanna.tide.RouteTargetH.runRoute009(context);
                    break;
            }
        } catch (Exception e) {
            // Both targets' failures are handled alike: logged if allowed, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 173, method 791: routes to one of two StickyPathDispatcher classes in other packages,
     * dispatchBooleanFalseList on index 0 or dispatchStringListRoute3 on index 1.
     */
    static public void dispatchStringSetRoute2(Context context) throws Exception {
        int localMethodId = 791;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        int localClassId = 173;
        Config.get().updateContext(context, entryPointNumber, localClassId, localMethodId);
        // Holds a String and a boxed Integer 657, which are never equal to each other, so the set
        // ends with two elements.
        Set<Object> entryObject = new HashSet<>();
        String val0 = "StrJsdsjrjkkrh";
        entryObject.add(val0);
        int val1 = 657;
        entryObject.add(val1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Point 1 of 3; a hit leaves the method with the exception built from this context.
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
        // Exit is decided after the fire points and before the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The pair (173, 791) and target count 2 go to Config; the result picks a case.
            int indexToCall = Config.get().getStickyPath(
                    localClassId,
                    localMethodId,
                    2);
            switch (indexToCall) {
                case 0:
                    // Both targets are called by full name, since this class's own simple name
                    // would otherwise take precedence.
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchBooleanFalseList(context);
                    break;
                case 1:
                    generated.kelp.lichen.marsh.nettle.oasis.StickyPathDispatcher.dispatchStringListRoute3(context);
                    break;
            }
        } catch (Exception e) {
            // Only exceptions from inside the try reach here; the three points above throw past
            // it.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 173, method 792: routes to a RouteTargetDelta on index 0 or a RouteTargetOneSixtySix
     * on index 1, both from packages other than the imported ones.
     */
    static public void dispatchMixedSetRoute(Context context) throws Exception {
        int localMethodId = 792;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        int localClassId = 173;
        Config.get().updateContext(context, entryPointNumber, localClassId, localMethodId);
        // A String and a Boolean, never equal to each other, so the set ends with two elements.
        Set<Object> entryObject = new HashSet<>();
        String val0 = "StrSzubwyalkrp";
        entryObject.add(val0);
        boolean val1 = true;
        entryObject.add(val1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // The three checks are independent Config calls; a hit at any one stops the method there.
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
        // Ends the process with status 0 before any route is picked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index for (173, 792) among two targets.
            int indexToCall = Config.get().getStickyPath(
                    localClassId,
                    localMethodId,
                    2);
            switch (indexToCall) {
                case 0:
                    // Fully qualified because the imported RouteTargetDelta belongs to another
                    // package.
                    generated.falcon.grove.harbor.inlet.jasper.RouteTargetDelta.runRoute222(context);
                    break;
                case 1:
                    // Likewise, the imported RouteTargetOneSixtySix is a different class from this
                    // one.
                    generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetOneSixtySix.runRoute146(context);
                    break;
            }
        } catch (Exception e) {
            // A target's exception is logged if allowed and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 173, method 793: routes to runLinkedListLongProbe in a StickyPathDispatcher of another
     * package on index 0 or LongSetRouteTarget.runRoute133 on index 1.
     */
    static public void dispatchLongSetRoute5(Context context) throws Exception {
        int localMethodId = 793;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        int localClassId = 173;
        Config.get().updateContext(context, entryPointNumber, localClassId, localMethodId);
        // One element: the long literal boxed to Long.
        Set<Object> entryObject = new HashSet<>();
        long val0 = 3598371874896441955l;
        entryObject.add(val0);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // First point; the hit count rises before the exception is thrown.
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
        // Exit check follows the three points, so only a call that raised nothing here can end the
        // process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config picks for the pair (173, 793) with a count of two.
            int indexToCall = Config.get().getStickyPath(
                    localClassId,
                    localMethodId,
                    2);
            switch (indexToCall) {
                case 0:
                    // Fully qualified so it does not resolve to this class, which has the same
                    // simple name.
                    generated.pebble.quarry.river.summit.thistle.StickyPathDispatcher.runLinkedListLongProbe(context);
                    break;
                case 1:
                    generated.knoll.lotus.mesa.nook.oak.LongSetRouteTarget.runRoute133(context);
                    break;
            }
        } catch (Exception e) {
            // The error is logged only when Config allows it for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 173, method 794: routes to RouteTargetE.runRoute1062 on index 0 or a RouteTargetJuliet
     * of another package on index 1.
     */
    static public void dispatchListRoute2(Context context) throws Exception {
        int localMethodId = 794;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        int localClassId = 173;
        Config.get().updateContext(context, entryPointNumber, localClassId, localMethodId);
        // A LinkedList keeps order and duplicates: 130 then 679, size 2; had both values been
        // equal the list would still hold two.
        List<Object> entryObject = new LinkedList<>();
        int val0 = 130;
        entryObject.add(val0);
        int val1 = 679;
        entryObject.add(val1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Point 1; the exception built here leaves the method past the try below.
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
        // Ends the JVM before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index for (173, 794); values other than 0 and 1 fall through to the trailing return.
            int indexToCall = Config.get().getStickyPath(
                    localClassId,
                    localMethodId,
                    2);
            switch (indexToCall) {
                case 0:
                    generated.acorn.bramble.canyon.dune.estuary.RouteTargetE.runRoute1062(context);
                    break;
                case 1:
                    // Fully qualified because the imported RouteTargetJuliet is a different class.
                    generated.pine.quill.ridge.sage.thicket.RouteTargetJuliet.runRoute1096(context);
                    break;
            }
        } catch (Exception e) {
            // Caught failures from the target are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Class 138, method 54, logged as method054 with the id padded to three digits: routes to
	 * RouteTargetOneNinetyOne.runListProbe on index 0 or a RouteTargetDelta of another package on
	 * index 1.
	 */
	public static void runStringArrayRoute(Context context) throws Exception { 
	int methodId = 54; 
	Integer eventIndex = Config.get().entryPointIndex.get(); 
	// Passes 138 and 54 as literals rather than the methodId local; getStickyPath below uses the
	// local, so both must be changed together.
	Config.get().updateContext(context, eventIndex, 138, 54); 
	 
// Two slots: the String in slot 0 and one draw of 0 to 999 in slot 1, since the loop runs once.
Object[] list = new Object[2]; 
list[0] = "StrTlnbhucwouu"; 
 for (int i = 1; i < 2; i++) { 
 list[i] = Config.get().getRandom().nextInt(1000); 
 } 
 
	 
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
            // Info and warn are gated separately and can both be written for one call.
            if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000138.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000138.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
 
	context.instructionIndex = 1; 
	 
		 
// shouldRunFault is reassigned at each point, so it holds only the latest check's answer.
boolean shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
// The hit is counted, then the exception built from the context is thrown outside any try in this
// method.
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 2; 
	 
		 
// Second check, after instructionIndex was set to 2.
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 3; 
	 
		 
// Third check; getting past it means no point fired.
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	 
 
	// Ends the process before routing; nothing after it runs.
	if (Config.get().shouldSuicide()) { 
		System.exit(0); 
	} 
 
	// Returns quietly, so no target runs and no error line is possible on this call.
	if (Config.get().shouldRunAway(context)) { 
		return;  
	} 
 
			try { 
				// The class id 138 is a literal here too; it must stay equal to the one passed to
				// updateContext.
				int ourSticky = Config.get().getStickyPath(138, methodId, 2); 
 
				switch(ourSticky) { 
					 
					case 0: 
						RouteTargetOneNinetyOne.runListProbe(context); 
						break; 
					 
					case 1: 
						// Fully qualified because the imported RouteTargetDelta belongs to another
						// package.
						generated.flint.dove.spruce.lark.juniper.RouteTargetDelta.dispatchEntry796(context); 
						break; 
					 
				// Any index other than 0 or 1 calls no target.
				default: 
					break; 
				} 
			} catch (Exception e) { 
				// A target's exception is logged at most once and not rethrown.
				if (Config.get().shouldWriteLogError(context)) { 
String serverName      = System.getProperty("takipi.server.name"); 
String agentName       = System.getProperty("takipi.name"); 
String deploymentName  = System.getProperty("takipi.deployment.name"); 
 
// The trailing e is attached by SLF4J as the exception with its stack trace.
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				} 
			} 
 
		if (Boolean.parseBoolean("true")) {  
			return;  
		}  
	 
	} 
/**
 * Class 138, method 55: routes to RouteTargetFifty.dispatchEntry1030 on index 0 or
 * RouteTargetFiftyNine.dispatchEntry992 on index 1.
 */
public static void runBooleanListRoute(Context context) throws Exception { 
	int methodId = 55; 
	Integer eventIndex = Config.get().entryPointIndex.get(); 
	// Literals 138 and 55 here must match methodId and the class id given to getStickyPath.
	Config.get().updateContext(context, eventIndex, 138, 55); 
	 
// A list holding one Boolean.FALSE; java.util is spelled out, but these are the same types the
// imports name.
java.util.List<Object> list = new java.util.LinkedList<Object>(); 
list.add(false); 
 
	 
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
            if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000138.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000138.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
 
	context.instructionIndex = 1; 
	 
		 
// Each point reuses the one shouldRunFault local.
boolean shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 2; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 3; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	 
 
	// Process exit is checked only after all three points.
	if (Config.get().shouldSuicide()) { 
		System.exit(0); 
	} 
 
	if (Config.get().shouldRunAway(context)) { 
		return;  
	} 
 
			try { 
				// Index for (138, 55) with two targets.
				int ourSticky = Config.get().getStickyPath(138, methodId, 2); 
 
				switch(ourSticky) { 
					 
					case 0: 
						// Break after the target, so control reaches the trailing return after a
						// normal finish.
						RouteTargetFifty.dispatchEntry1030(context); 
						break; 
					 
					case 1: 
						RouteTargetFiftyNine.dispatchEntry992(context); 
						break; 
					 
				default: 
					break; 
				} 
			} catch (Exception e) { 
				// Gated error logging; the exception is dropped afterwards.
				if (Config.get().shouldWriteLogError(context)) { 
String serverName      = System.getProperty("takipi.server.name"); 
String agentName       = System.getProperty("takipi.name"); 
String deploymentName  = System.getProperty("takipi.deployment.name"); 
 
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				} 
			} 
 
		if (Boolean.parseBoolean("true")) {  
			return;  
		}  
	 
	} 
/**
 * Class 138, method 56: routes to RouteTargetThirtyFive.dispatchEntry790 on index 0 or a
 * RouteTargetNovember of another package on index 1.
 */
public static void runMapRoute(Context context) throws Exception { 
	int methodId = 56; 
	Integer eventIndex = Config.get().entryPointIndex.get(); 
	// The literals 138 and 56 must agree with methodId below and with the text method056.
	Config.get().updateContext(context, eventIndex, 138, 56); 
	 
// One entry; the first string literal is the key.
java.util.Map<Object, Object> map = new java.util.HashMap<Object, Object>(); 
map.put("mapValFggndqojenx", "mapKeyScxztjtzotw"); 
 
	 
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
            if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000138.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000138.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
 
	context.instructionIndex = 1; 
	 
		 
// Point 1 of 3; a hit leaves the method before the try.
boolean shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 2; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 3; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	 
 
	// Ends the JVM before routing.
	if (Config.get().shouldSuicide()) { 
		System.exit(0); 
	} 
 
	if (Config.get().shouldRunAway(context)) { 
		return;  
	} 
 
			try { 
				// Two targets for the pair (138, 56).
				int ourSticky = Config.get().getStickyPath(138, methodId, 2); 
 
				switch(ourSticky) { 
					 
					case 0: 
						RouteTargetThirtyFive.dispatchEntry790(context); 
						break; 
					 
					case 1: 
						// Fully qualified; the imported RouteTargetNovember is another class.
						generated.yew.inlet.elm.swan.dahlia.RouteTargetNovember.dispatchEntry499(context); 
						break; 
					 
				default: 
					break; 
				} 
			} catch (Exception e) { 
				// Logged only when Config allows, never rethrown.
				if (Config.get().shouldWriteLogError(context)) { 
String serverName      = System.getProperty("takipi.server.name"); 
String agentName       = System.getProperty("takipi.name"); 
String deploymentName  = System.getProperty("takipi.deployment.name"); 
 
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				} 
			} 
 
		if (Boolean.parseBoolean("true")) {  
			return;  
		}  
	 
	} 
/**
 * Class 138, method 57: routes to a RouteTargetSixty of another package on index 0 or
 * RouteTargetOneThirtyTwo.dispatchStringLongSet on index 1.
 */
public static void runSetRoute(Context context) throws Exception { 
	int methodId = 57; 
	Integer eventIndex = Config.get().entryPointIndex.get(); 
	// Stamps class 138, method 57 with literals, matching the methodId local.
	Config.get().updateContext(context, eventIndex, 138, 57); 
	 
// One element, Boolean.FALSE.
java.util.Set<Object> set = new java.util.HashSet<Object>(); 
set.add(false); 
 
	 
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
            if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000138.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000138.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
 
	context.instructionIndex = 1; 
	 
		 
// First point; later points are skipped once one fires.
boolean shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 2; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 3; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	 
 
	// Ends the process before routing.
	if (Config.get().shouldSuicide()) { 
		System.exit(0); 
	} 
 
	if (Config.get().shouldRunAway(context)) { 
		return;  
	} 
 
			try { 
				// Index for (138, 57); 0 and 1 are mapped.
				int ourSticky = Config.get().getStickyPath(138, methodId, 2); 
 
				switch(ourSticky) { 
					 
					case 0: 
						// Fully qualified because the imported RouteTargetSixty comes from another
						// package.
						generated.cobalt.kelp.maple.tide.zephyr.RouteTargetSixty.dispatchEntry294(context); 
						break; 
					 
					case 1: 
						RouteTargetOneThirtyTwo.dispatchStringLongSet(context); 
						break; 
					 
				default: 
					break; 
				} 
			} catch (Exception e) { 
				// Target failures end here.
				if (Config.get().shouldWriteLogError(context)) { 
String serverName      = System.getProperty("takipi.server.name"); 
String agentName       = System.getProperty("takipi.name"); 
String deploymentName  = System.getProperty("takipi.deployment.name"); 
 
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				} 
			} 
 
		if (Boolean.parseBoolean("true")) {  
			return;  
		}  
	 
	} 
/**
 * Class 138, method 58: routes to RouteTargetFoxtrot.dispatchEntry939 on index 0 or
 * StickyRouteDispatcher.dispatchEntry440 on index 1. Its payload matches runSetRoute's; only the
 * ids and targets differ.
 */
public static void runBooleanSetRoute(Context context) throws Exception { 
	int methodId = 58; 
	Integer eventIndex = Config.get().entryPointIndex.get(); 
	// Literal ids must match methodId and the log text method058.
	Config.get().updateContext(context, eventIndex, 138, 58); 
	 
// One element, Boolean.FALSE.
java.util.Set<Object> set = new java.util.HashSet<Object>(); 
set.add(false); 
 
	 
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
            if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000138.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000138.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
 
	context.instructionIndex = 1; 
	 
		 
// Point 1; the check sees the context stamped with 138 and 58.
boolean shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 2; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 3; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	 
 
	// System.exit(0) ends the JVM here.
	if (Config.get().shouldSuicide()) { 
		System.exit(0); 
	} 
 
	if (Config.get().shouldRunAway(context)) { 
		return;  
	} 
 
			try { 
				// Index for (138, 58).
				int ourSticky = Config.get().getStickyPath(138, methodId, 2); 
 
				switch(ourSticky) { 
					 
					case 0: 
						RouteTargetFoxtrot.dispatchEntry939(context); 
						break; 
					 
					case 1: 
						// The StickyRouteDispatcher named bare here is the imported one; the
						// others with that name are called by full package name.
						StickyRouteDispatcher.dispatchEntry440(context); 
						break; 
					 
				default: 
					break; 
				} 
			} catch (Exception e) { 
				// At most one error line, then a normal return.
				if (Config.get().shouldWriteLogError(context)) { 
String serverName      = System.getProperty("takipi.server.name"); 
String agentName       = System.getProperty("takipi.name"); 
String deploymentName  = System.getProperty("takipi.deployment.name"); 
 
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				} 
			} 
 
		if (Boolean.parseBoolean("true")) {  
			return;  
		}  
	 
	} 
/**
 * Class 138, method 59: routes to StickyRouteTargetJ.dispatchEntry561 on index 0 or
 * RouteTargetFiftyNine.dispatchEntry951 on index 1.
 */
public static void runBooleanArrayRoute(Context context) throws Exception { 
	int methodId = 59; 
	Integer eventIndex = Config.get().entryPointIndex.get(); 
	// Literals 138 and 59 must stay in step with methodId.
	Config.get().updateContext(context, eventIndex, 138, 59); 
	 
// Nine slots: Boolean.FALSE in slot 0, then eight draws of 0 to 999.
Object[] list = new Object[9]; 
list[0] = false; 
 // The bound 9 is written by hand and must match the array size above.
 for (int i = 1; i < 9; i++) { 
 list[i] = Config.get().getRandom().nextInt(1000); 
 } 
 
	 
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
            if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000138.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000138.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
 
	context.instructionIndex = 1; 
	 
		 
// First of three points.
boolean shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 2; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 3; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	 
 
	// Ends the process before routing.
	if (Config.get().shouldSuicide()) { 
		System.exit(0); 
	} 
 
	if (Config.get().shouldRunAway(context)) { 
		return;  
	} 
 
			try { 
				// Index for (138, 59).
				int ourSticky = Config.get().getStickyPath(138, methodId, 2); 
 
				switch(ourSticky) { 
					 
					case 0: 
						StickyRouteTargetJ.dispatchEntry561(context); 
						break; 
					 
					case 1: 
						// RouteTargetFiftyNine is also a target of method 55, but through
						// dispatchEntry992 there.
						RouteTargetFiftyNine.dispatchEntry951(context); 
						break; 
					 
				default: 
					break; 
				} 
			} catch (Exception e) { 
				// Logged if allowed, not rethrown.
				if (Config.get().shouldWriteLogError(context)) { 
String serverName      = System.getProperty("takipi.server.name"); 
String agentName       = System.getProperty("takipi.name"); 
String deploymentName  = System.getProperty("takipi.deployment.name"); 
 
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				} 
			} 
 
		if (Boolean.parseBoolean("true")) {  
			return;  
		}  
	 
	} 
/**
 * Class 138, method 60: routes to a RouteTargetOneSixteen on index 0 or a RouteTargetBravo on
 * index 1, both from packages other than the imported ones.
 */
public static void runLongMapRoute(Context context) throws Exception { 
	int methodId = 60; 
	Integer eventIndex = Config.get().entryPointIndex.get(); 
	// Literals 138 and 60 must match methodId and the text method060.
	Config.get().updateContext(context, eventIndex, 138, 60); 
	 
// One entry; the first string literal is the key.
java.util.Map<Object, Object> map = new java.util.HashMap<Object, Object>(); 
map.put("mapValGvjeeemuttt", "mapKeySctphbahgvg"); 
 
	 
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
            if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000138.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000138.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
 
	context.instructionIndex = 1; 
	 
		 
// First point; on a hit the exception leaves the method.
boolean shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 2; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 3; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	 
 
	// Ends the JVM before routing.
	if (Config.get().shouldSuicide()) { 
		System.exit(0); 
	} 
 
	if (Config.get().shouldRunAway(context)) { 
		return;  
	} 
 
			try { 
				// Index for (138, 60).
				int ourSticky = Config.get().getStickyPath(138, methodId, 2); 
 
				switch(ourSticky) { 
					 
					case 0: 
						// Fully qualified because the imported RouteTargetOneSixteen is a
						// different class.
						generated.basalt.cedar.quill.dune.iris.RouteTargetOneSixteen.dispatchEntry1068(context); 
						break; 
					 
					case 1: 
						// Likewise for RouteTargetBravo.
						generated.amber.birch.anchor.ember.kestrel.RouteTargetBravo.dispatchEntry180(context); 
						break; 
					 
				default: 
					break; 
				} 
			} catch (Exception e) { 
				// A target's exception is logged at most once.
				if (Config.get().shouldWriteLogError(context)) { 
String serverName      = System.getProperty("takipi.server.name"); 
String agentName       = System.getProperty("takipi.name"); 
String deploymentName  = System.getProperty("takipi.deployment.name"); 
 
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				} 
			} 
 
		if (Boolean.parseBoolean("true")) {  
			return;  
		}  
	 
	} 
/**
 * Class 138, method 61: routes to RouteTargetOneFortyFour.runIntArrayRoutine on index 0 or
 * RouteTargetNinetyFive.dispatchEntry751 on index 1.
 */
public static void runLongListRoute(Context context) throws Exception { 
	int methodId = 61; 
	Integer eventIndex = Config.get().entryPointIndex.get(); 
	// Literals 138 and 61 must match methodId and the text method061.
	Config.get().updateContext(context, eventIndex, 138, 61); 
	 
// One element, the long literal boxed to Long.
java.util.List<Object> list = new java.util.LinkedList<Object>(); 
list.add(1712734676047554278L); 
 
	 
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
            if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000138.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000138.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
 
	context.instructionIndex = 1; 
	 
		 
// First of three points.
boolean shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 2; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 3; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	 
 
	// Ends the process before routing.
	if (Config.get().shouldSuicide()) { 
		System.exit(0); 
	} 
 
	if (Config.get().shouldRunAway(context)) { 
		return;  
	} 
 
			try { 
				// Index for (138, 61).
				int ourSticky = Config.get().getStickyPath(138, methodId, 2); 
 
				switch(ourSticky) { 
					 
					case 0: 
						RouteTargetOneFortyFour.runIntArrayRoutine(context); 
						break; 
					 
					case 1: 
						RouteTargetNinetyFive.dispatchEntry751(context); 
						break; 
					 
				default: 
					break; 
				} 
			} catch (Exception e) { 
				// Logged if allowed, then dropped.
				if (Config.get().shouldWriteLogError(context)) { 
String serverName      = System.getProperty("takipi.server.name"); 
String agentName       = System.getProperty("takipi.name"); 
String deploymentName  = System.getProperty("takipi.deployment.name"); 
 
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				} 
			} 
 
		if (Boolean.parseBoolean("true")) {  
			return;  
		}  
	 
	}




    /**
     * Class 170, method 254: routes to a RouteTargetLima on index 0 or a RouteTargetKilo on index
     * 1, both from packages other than the imported ones.
     */
    public static void dispatchPath254(Context context) throws Exception {
        int methodId = 254;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The class id 170 and method id 254 are literals here, while getStickyPath uses the
        // methodId local and another literal 170; all must stay equal.
        Config.get().updateContext(context,entryPointNum,170,254);

        // Two entries under different string keys, so the size ends at 2; the int, boolean and
        // long locals are not stored in the map.
        Map<Object, Object> root = new HashMap<>();
        int firstEntryValue = 953;
        int firstEntryKey = 821;
        root.put("mapValTvvkifkuvoi","mapKeyHxvtdxxnyns");
        boolean secondEntryValue = false;
        long secondEntryKey = 4364966212240300812L;
        root.put("mapValZkgjuncxbva","mapKeyPwpbkehtena");



        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // This if has no braces, so only the next statement is conditional; a second line added
        // under it would run on every call.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            // The bare blocks only scope; the points still run in order 1, 2, 3.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        // Ends the JVM before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before getStickyPath is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // picks one of the two callees for this entry point
            int method254MethodToCall = Config.get().getStickyPath(170, methodId,2);
            // No default: an index other than 0 or 1 skips both cases and reaches the trailing
            // return.
            switch (method254MethodToCall)
            {
                case 0: {



                    // Fully qualified because the imported RouteTargetLima is another class.
                    generated.lima.coast.shore.bay.cove.RouteTargetLima.dispatchPath360(context);

                    return;
                }
                case 1: {



                    // Fully qualified for the same reason: the imported RouteTargetKilo is another
                    // class.
                    generated.kilo.weight.mass.load.cargo.RouteTargetKilo.dispatchPath978(context);

                    return;
                }
            }

        } catch (Exception e){

            // Target failures are logged at most once and not rethrown.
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
     * Class 170, method 255: routes to a StickyRouteDispatcher of another package on index 0 or a
     * RouteTargetMike of another package on index 1.
     */
    public static void dispatchPath255(Context context) throws Exception {
        int methodId = 255;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literals 170 and 255 must match methodId and the class id in getStickyPath.
        Config.get().updateContext(context,entryPointNum,170,255);

        // Two entries under different string keys; the surrounding locals are not stored in the
        // map.
        Map<Object, Object> root = new HashMap<>();
        boolean firstEntryValue = false;
        boolean firstEntryKey = false;
        root.put("mapValLsoqgesvstj","mapKeyDtpspcxnkrh");
        String secondEntryValue = "StrJevpawjwbck";
        int secondEntryKey = 354;
        root.put("mapValFjohcnbmegy","mapKeyEnbnuptuzvr");



        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Braceless if: only the following logging call is conditional.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            // Point 1 of 3 inside its own block.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        // Ends the process before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index for (170, 255).
            int method255MethodToCall = Config.get().getStickyPath(170, methodId,2);
            switch (method255MethodToCall)
            {
                case 0: {



                    // Fully qualified because the imported StickyRouteDispatcher belongs to
                    // another package.
                    generated.dispatch.sticky.StickyRouteDispatcher.runMixedMapEntry(context);

                    return;
                }
                case 1: {



                    // Fully qualified; the imported RouteTargetMike is another class.
                    generated.mike.voice.sound.tone.pitch.RouteTargetMike.dispatchPath950(context);

                    return;
                }
            }

        } catch (Exception e){

            // Logged if allowed, never rethrown.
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
     * Class 170, method 256: routes to a RouteTargetEcho on index 0 or a RouteTargetBravo on index
     * 1, both from packages other than the imported ones.
     */
    public static void dispatchPath256(Context context) throws Exception {
        int methodId = 256;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literals 170 and 256 must stay in step with methodId.
        Config.get().updateContext(context,entryPointNum,170,256);

        // A LinkedList in insertion order: the boxed Long first, then Integer 539, size 2.
        List<Object> root = new LinkedList<>();
        long longElement = -4331376578642865727L;
        root.add(longElement);
        int intElement = 539;
        root.add(intElement);



        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Braceless if: only the next statement depends on the check.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            // First point; on a hit the method ends with the thrown exception.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        // Ends the JVM before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index for (170, 256).
            int method256MethodToCall = Config.get().getStickyPath(170, methodId,2);
            switch (method256MethodToCall)
            {
                case 0: {



                    // Fully qualified; the imported RouteTargetEcho is another class.
                    generated.echo.canyon.ridge.summit.peak.RouteTargetEcho.dispatchPath377(context);

                    return;
                }
                case 1: {



                    // Fully qualified; the imported RouteTargetBravo is another class.
                    generated.bravo.signal.relay.stream.edge.RouteTargetBravo.dispatchPath033(context);

                    return;
                }
            }

        } catch (Exception e){

            // Gated error logging; the exception goes no further.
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
     * Class 170, method 257: routes to StickyPathDispatcher4.dispatchIntSet4 on index 0 or a
     * RouteTargetDelta of another package on index 1.
     */
    public static void dispatchPath257(Context context) throws Exception {
        int methodId = 257;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literals 170 and 257 must match methodId and the text method257.
        Config.get().updateContext(context,entryPointNum,170,257);

        // Two slots: the boxed Long in slot 0, one draw of 0 to 999 in slot 1.
        Object[] root = new Object[2];
        long firstElement = 1411349167818068053L;
        root[0]=firstElement;
        for (int i=1;i<2;i++){
            Config.get();
            // Config.getRandom() compiles as a call by class name, so getRandom is static; the
            // Config.get().getRandom() calls elsewhere reach the same static method, and the bare
            // Config.get() line before it keeps no result.
            root[i]=Config.getRandom().nextInt(1000);
        }



        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Braceless if guards only the next statement.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            // First of three points.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        // Ends the process before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index for (170, 257).
            int method257MethodToCall = Config.get().getStickyPath(170, methodId,2);
            switch (method257MethodToCall)
            {
                case 0: {



                    StickyPathDispatcher4.dispatchIntSet4(context);

                    return;
                }
                case 1: {



                    // The same RouteTargetDelta class is also method 259's index-1 target, through
                    // dispatchPath784 there.
                    generated.delta.river.basin.channel.flow.RouteTargetDelta.dispatchPath321(context);

                    return;
                }
            }

        } catch (Exception e){

            // Logged if allowed, not rethrown.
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
     * Class 170, method 258: routes to StickyPathDispatcher3.dispatchListRoute393 on index 0 or
     * ProbeDispatcher.executeStringSetCase on index 1.
     */
    public static void dispatchPath258(Context context) throws Exception {
        int methodId = 258;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literals 170 and 258 must match methodId.
        Config.get().updateContext(context,entryPointNum,170,258);

        // Ten slots: a String in slot 0 and nine draws of 0 to 999 in slots 1 to 9.
        Object[] root = new Object[10];
        String firstElement = "StrVnhbaqumihf";
        root[0]=firstElement;
        // The bound 10 is written by hand and must match the array size.
        for (int i=1;i<10;i++){
            Config.get();
            root[i]=Config.getRandom().nextInt(1000);
        }



        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Only the next statement is under this if.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            // Point 1; a hit leaves the method.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        // Ends the JVM before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index for (170, 258).
            int method258MethodToCall = Config.get().getStickyPath(170, methodId,2);
            switch (method258MethodToCall)
            {
                case 0: {



                    StickyPathDispatcher3.dispatchListRoute393(context);

                    return;
                }
                case 1: {



                    ProbeDispatcher.executeStringSetCase(context);

                    return;
                }
            }

        } catch (Exception e){

            // Target failures are logged at most once.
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
     * Class 170, method 259: routes to RouteTargetOne.dispatchPath1011 on index 0 or a
     * RouteTargetDelta of another package on index 1.
     */
    public static void dispatchPath259(Context context) throws Exception {
        int methodId = 259;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literals 170 and 259 must stay in step with methodId.
        Config.get().updateContext(context,entryPointNum,170,259);

        // Two slots: 475 boxed in slot 0, one draw in slot 1.
        Object[] root = new Object[2];
        int firstElement = 475;
        root[0]=firstElement;
        for (int i=1;i<2;i++){
            Config.get();
            root[i]=Config.getRandom().nextInt(1000);
        }



        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Braceless if: only the logging call that follows is conditional.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            // First of three points.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        // Ends the process before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index for (170, 259).
            int method259MethodToCall = Config.get().getStickyPath(170, methodId,2);
            switch (method259MethodToCall)
            {
                case 0: {



                    // The bare RouteTargetOne here is the imported one, a different class from the
                    // fully qualified RouteTargetOne used by method 787.
                    RouteTargetOne.dispatchPath1011(context);

                    return;
                }
                case 1: {



                    generated.delta.river.basin.channel.flow.RouteTargetDelta.dispatchPath784(context);

                    return;
                }
            }

        } catch (Exception e){

            // Logged if allowed, then dropped.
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
     * Class 170, method 260: routes to RouteTargetHotel.dispatchPath569 on index 0 or a
     * RouteTargetSixty of another package on index 1.
     */
    public static void dispatchPath260(Context context) throws Exception {
        int methodId = 260;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literals 170 and 260 must match methodId and the text method260.
        Config.get().updateContext(context,entryPointNum,170,260);

        // Two slots: 639 boxed in slot 0, one draw in slot 1.
        Object[] root = new Object[2];
        int firstElement = 639;
        root[0]=firstElement;
        for (int i=1;i<2;i++){
            Config.get();
            root[i]=Config.getRandom().nextInt(1000);
        }



        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Only the next statement is under this if.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            // First point; on a hit the exception leaves the method.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        // Ends the JVM before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index for (170, 260).
            int method260MethodToCall = Config.get().getStickyPath(170, methodId,2);
            switch (method260MethodToCall)
            {
                case 0: {



                    RouteTargetHotel.dispatchPath569(context);

                    return;
                }
                case 1: {



                    // Fully qualified; the imported RouteTargetSixty is another class.
                    generated.sixty.beacon.harbor.anchor.tide.RouteTargetSixty.dispatchPath110(context);

                    return;
                }
            }

        } catch (Exception e){

            // Logged if allowed, not rethrown.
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
     * Class 170, method 592: routes to RouteDispatcher.runLinkedListRoute on index 0 or a
     * RouteTargetHotel of another package on index 1.
     */
    public static void runIntArrayRoute2(final Context context) throws Exception {
        final int methodId = 592;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literals 170 and 592 here, while getStickyPath uses the methodId local; both must hold
        // the same id.
        Config.get().updateContext(context, entryPointNum, 170, 592);

        // Two slots: Boolean.TRUE in slot 0 and one draw of 0 to 999 in slot 1.
        final Object[] root = new Object[2];
        root[0] = true;

        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String startTime = dateFormat.format(new Date());
        // Taken once here, while the millis printed in each log line below is read again at
        // logging time.
        final long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000170.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000170.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Each point keeps its answer in a separate final local, tested once right after.
        final boolean throw_0 = Config.get().shouldFireEvent(context);

        if (throw_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        final boolean throw_1 = Config.get().shouldFireEvent(context);

        if (throw_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        final boolean throw_2 = Config.get().shouldFireEvent(context);

        if (throw_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index for (170, 592).
            final int stickyRand = Config.get().getStickyPath(170, methodId, 2);

            switch (stickyRand) {
            case 0: {
                RouteDispatcher.runLinkedListRoute(context);

                return;
            }

            case 1: {
                // Fully qualified because the imported RouteTargetHotel is in another package.
                generated.hotel.lobby.hall.floor.room.RouteTargetHotel.runRoute(context);

                return;
            }
            }
        } catch (Exception e) {
            // Failures of either target are logged at most once and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty(
                        "takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 170, method 593: routes to a RouteTargetLima on index 0 or a RouteTargetMike on index
     * 1, both from packages other than the imported ones.
     */
    public static void runLongArrayRoute2(final Context context) throws Exception {
        final int methodId = 593;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literals 170 and 593 must match methodId.
        Config.get().updateContext(context, entryPointNum, 170, 593);

        // Six slots: the boxed Long in slot 0, five draws of 0 to 999 in slots 1 to 5.
        final Object[] root = new Object[6];
        root[0] = 3044952201798592820L;

        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String startTime = dateFormat.format(new Date());
        final long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000170.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000170.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Point 1 of 3; a hit leaves the method before the try.
        final boolean throw_0 = Config.get().shouldFireEvent(context);

        if (throw_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        final boolean throw_1 = Config.get().shouldFireEvent(context);

        if (throw_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        final boolean throw_2 = Config.get().shouldFireEvent(context);

        if (throw_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the process before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index for (170, 593).
            final int stickyRand = Config.get().getStickyPath(170, methodId, 2);

            switch (stickyRand) {
            case 0: {
                generated.lima.ledger.record.journal.entries.RouteTargetLima.runRoute(context);

                return;
            }

            case 1: {
                generated.mike.market.stall.booth.counter.RouteTargetMike.runRoute(context);

                return;
            }
            }
        } catch (Exception e) {
            // Logged if allowed, not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty(
                        "takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 170, method 594: routes to RouteTargetSeventyFour.runRoute on index 0 or a
     * RouteTargetOscar of another package on index 1.
     */
    public static void runIntArrayAltRoute(final Context context) throws Exception {
        final int methodId = 594;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literals 170 and 594 must stay equal to methodId.
        Config.get().updateContext(context, entryPointNum, 170, 594);

        // Five slots: 315 boxed in slot 0, four draws in slots 1 to 4.
        final Object[] root = new Object[5];
        root[0] = 315;

        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String startTime = dateFormat.format(new Date());
        final long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000170.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000170.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // First of three points.
        final boolean throw_0 = Config.get().shouldFireEvent(context);

        if (throw_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        final boolean throw_1 = Config.get().shouldFireEvent(context);

        if (throw_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        final boolean throw_2 = Config.get().shouldFireEvent(context);

        if (throw_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index for (170, 594).
            final int stickyRand = Config.get().getStickyPath(170, methodId, 2);

            switch (stickyRand) {
            case 0: {
                RouteTargetSeventyFour.runRoute(context);

                return;
            }

            case 1: {
                // Fully qualified; the imported RouteTargetOscar is another class.
                generated.oscar.mapping.scenario.layout.grid.RouteTargetOscar.runMapScenario(context);

                return;
            }
            }
        } catch (Exception e) {
            // Gated error logging, then a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty(
                        "takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 170, method 595: routes to a RouteTargetBravo on index 0 or a RouteTargetIndia on
     * index 1, both from packages other than the imported ones.
     */
    public static void runLinkedLongRoute(final Context context) throws Exception {
        final int methodId = 595;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literals 170 and 595 must match methodId.
        Config.get().updateContext(context, entryPointNum, 170, 595);

        // One element, the long literal boxed to Long.
        final List<Object> root = new LinkedList<Object>();
        root.add(6613281906859133176L);

        final String startTime = dateFormat.format(new Date());
        final long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000170.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000170.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Point 1; a hit leaves the method.
        final boolean throw_0 = Config.get().shouldFireEvent(context);

        if (throw_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        final boolean throw_1 = Config.get().shouldFireEvent(context);

        if (throw_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        final boolean throw_2 = Config.get().shouldFireEvent(context);

        if (throw_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the process before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index for (170, 595).
            final int stickyRand = Config.get().getStickyPath(170, methodId, 2);

            switch (stickyRand) {
            case 0: {
                generated.bravo.stream.flow.pipe.stage.RouteTargetBravo.runRoute(context);

                return;
            }

            case 1: {
                generated.india.atlas.region.zone.sector.RouteTargetIndia.runRoute(context);

                return;
            }
            }
        } catch (Exception e) {
            // Logged if allowed, not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty(
                        "takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 170, method 596: routes to a StickyRouteDispatcher on index 0 or a RouteTargetDelta on
     * index 1, both from packages other than the imported ones.
     */
    public static void runHashMapRoute(final Context context) throws Exception {
        final int methodId = 596;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literals 170 and 596 must match methodId.
        Config.get().updateContext(context, entryPointNum, 170, 596);

        // One entry; the first string literal is the key, and mapValue and mapKey are not put into
        // it.
        final Map<Object, Object> root = new HashMap<Object, Object>();
        final long mapValue = 2487256148165378341L;
        final int mapKey = 174;
        root.put("mapValXpzhyvvtyoq", "mapKeyBurmzojwinl");

        final String startTime = dateFormat.format(new Date());
        final long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000170.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000170.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // First of three points.
        final boolean throw_0 = Config.get().shouldFireEvent(context);

        if (throw_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        final boolean throw_1 = Config.get().shouldFireEvent(context);

        if (throw_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        final boolean throw_2 = Config.get().shouldFireEvent(context);

        if (throw_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index for (170, 596).
            final int stickyRand = Config.get().getStickyPath(170, methodId, 2);

            switch (stickyRand) {
            case 0: {
                generated.selector.switcher.branch.fork.split.StickyRouteDispatcher.dispatchSetBoolRoute(context);

                return;
            }

            case 1: {
                generated.delta.relay.chain.link.node.RouteTargetDelta.dispatchRouteDelta(context);

                return;
            }
            }
        } catch (Exception e) {
            // Logged at most once, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty(
                        "takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 170, method 597: routes to RouteTargetCharlie.runRoute on index 0 or
     * RouteTargetI.runRoute on index 1.
     */
    public static void runBooleanStringListRoute(final Context context)
            throws Exception {
        final int methodId = 597;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literals 170 and 597 must match methodId.
        Config.get().updateContext(context, entryPointNum, 170, 597);

        // Insertion order: the String first, then Boolean.FALSE, size 2.
        final List<Object> root = new LinkedList<Object>();
        root.add("StrRhsjrehtswz");
        root.add(false);

        final String startTime = dateFormat.format(new Date());
        final long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000170.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000170.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Point 1 of 3.
        final boolean throw_0 = Config.get().shouldFireEvent(context);

        if (throw_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        final boolean throw_1 = Config.get().shouldFireEvent(context);

        if (throw_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        final boolean throw_2 = Config.get().shouldFireEvent(context);

        if (throw_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the process before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index for (170, 597).
            final int stickyRand = Config.get().getStickyPath(170, methodId, 2);

            switch (stickyRand) {
            case 0: {
                RouteTargetCharlie.runRoute(context);

                return;
            }

            case 1: {
                RouteTargetI.runRoute(context);

                return;
            }
            }
        } catch (Exception e) {
            // Logged if allowed, then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty(
                        "takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 170, method 598: routes to a RouteTargetKilo of another package on index 0 or
     * RouteTargetSeventyFour.runAlternateRoute on index 1.
     */
    public static void runHashSetRoute(final Context context) throws Exception {
        final int methodId = 598;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literals 170 and 598 must stay equal to methodId.
        Config.get().updateContext(context, entryPointNum, 170, 598);

        // One element, a String.
        final Set<Object> root = new HashSet<Object>();
        root.add("StrBoocxwypknt");

        final String startTime = dateFormat.format(new Date());
        final long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000170.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000170.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // First point; a hit ends the method with the thrown exception.
        final boolean throw_0 = Config.get().shouldFireEvent(context);

        if (throw_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        final boolean throw_1 = Config.get().shouldFireEvent(context);

        if (throw_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        final boolean throw_2 = Config.get().shouldFireEvent(context);

        if (throw_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index for (170, 598).
            final int stickyRand = Config.get().getStickyPath(170, methodId, 2);

            switch (stickyRand) {
            case 0: {
                generated.kilo.vault.chamber.cell.locker.RouteTargetKilo.runRoute(context);

                return;
            }

            case 1: {
                // RouteTargetSeventyFour is also method 594's index-0 target, through runRoute
                // there.
                RouteTargetSeventyFour.runAlternateRoute(context);

                return;
            }
            }
        } catch (Exception e) {
            // Logged if allowed, not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty(
                        "takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 170, method 599: routes to RouteTargetFive.runRoute on index 0 or a RouteTargetEcho of
     * another package on index 1.
     */
    public static void runHashMapBoolRoute(final Context context) throws Exception {
        final int methodId = 599;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literals 170 and 599 must match methodId.
        Config.get().updateContext(context, entryPointNum, 170, 599);

        // One entry; mapValue and mapKey are locals and are not stored.
        final Map<Object, Object> root = new HashMap<Object, Object>();
        final boolean mapValue = false;
        final int mapKey = 715;
        root.put("mapValIdvjyhnfkmo", "mapKeyDjjvzmacswr");

        final String startTime = dateFormat.format(new Date());
        final long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000170.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000170.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // First of three points.
        final boolean throw_0 = Config.get().shouldFireEvent(context);

        if (throw_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        final boolean throw_1 = Config.get().shouldFireEvent(context);

        if (throw_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        final boolean throw_2 = Config.get().shouldFireEvent(context);

        if (throw_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the process before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index for (170, 599).
            final int stickyRand = Config.get().getStickyPath(170, methodId, 2);

            switch (stickyRand) {
            case 0: {
                RouteTargetFive.runRoute(context);

                return;
            }

            case 1: {
                generated.echo.signal.wave.band.channel.RouteTargetEcho.runRoute(context);

                return;
            }
            }
        } catch (Exception e) {
            // Logged if allowed, then a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty(
                        "takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Class 170, method 1025: routes to LongSetDispatcher.dispatchLongSet4 on index 0 or
	 * EntryPointRunner.runEntryPoint828 on index 1.
	 */
	public static void dispatchBooleanLongList(Context context) throws Exception {
		int methodIndex = 1025;
		int classIndex = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Both ids are locals used by updateContext and getStickyPath alike, so one edit keeps
		// those two in step; the log text method1025 still has to be changed by hand.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		// Insertion order: Boolean.TRUE first, then the boxed Long, size 2.
		List<Object> object = new LinkedList<>();
		
		boolean booleanValue = true;
		object.add(booleanValue);
		long longValue = 8001278407267844272L;
		object.add(longValue);
		
		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Point 1; instructionIndex was set to 1 just before it.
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
		
		// Ends the JVM before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index for (classIndex, methodIndex), that is (170, 1025). For example, an index of 1
			// runs runEntryPoint828 and the method returns straight from that case.
			int dispatchInt = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (dispatchInt) {
			case 0:
				LongSetDispatcher.dispatchLongSet4(context);
				return;
			
			case 1:
				EntryPointRunner.runEntryPoint828(context);
				return;
			
			}
		} catch(Exception e) {
			// A target failure is logged at most once and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, takipiName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 170, method 1026: routes to a RouteTargetIndia of another package on index 0 or
	 * RouteTargetG.takeRoute on index 1.
	 */
	public static void dispatchLongBooleanList(Context context) throws Exception {
		int methodIndex = 1026;
		int classIndex = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Shares the classIndex and methodIndex locals with getStickyPath below.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		// The same two kinds as method 1025 in the reverse order: the boxed Long first, then
		// Boolean.TRUE.
		List<Object> object = new LinkedList<>();
		
		long longValue = 7503297779814913099L;
		object.add(longValue);
		boolean booleanValue = true;
		object.add(booleanValue);
		
		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// First of three points.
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
		
		// Ends the process before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index for (170, 1026).
			int dispatchInt = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (dispatchInt) {
			case 0:
				// Fully qualified because the imported RouteTargetIndia is in another package.
				generated.routes.targets.india.paths.core.RouteTargetIndia.followStickyPath(context);
				return;
			
			case 1:
				RouteTargetG.takeRoute(context);
				return;
			
			}
		} catch(Exception e) {
			// Logged if allowed, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, takipiName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 170, method 1027: routes to StringPayloadDispatcher.dispatchStringPayload on index 0
	 * or StickyMapEntryInvoker.invokeStickyMapEntry on index 1.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		int methodIndex = 1027;
		int classIndex = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The locals carry 170 and 1027 to both Config calls.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		// One element, Boolean.TRUE.
		Set<Object> object = new HashSet<>();
		
		boolean booleanValue = true;
		object.add(booleanValue);
		
		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Point 1 of 3.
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
		
		// Ends the JVM before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index for (170, 1027).
			int dispatchInt = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (dispatchInt) {
			case 0:
				StringPayloadDispatcher.dispatchStringPayload(context);
				return;
			
			case 1:
				StickyMapEntryInvoker.invokeStickyMapEntry(context);
				return;
			
			}
		} catch(Exception e) {
			// Logged if allowed, not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, takipiName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 170, method 1028: routes to ArrayRouteRunner.runArrayRouteTen on index 0 or a
	 * StickyRouteDispatcher of another package on index 1.
	 */
	public static void dispatchStringMap2(Context context) throws Exception {
		int methodIndex = 1028;
		int classIndex = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same locals feed getStickyPath, keeping the two calls in step.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		// One entry; stringValue and stringKey are locals and are not stored.
		Map<Object, Object> object = new HashMap<>();
		
		String stringValue = "StrUbxmvigjopg";
		String stringKey = "StrUddepjzqhbu";
		object.put("mapValVfpqhtizuhf", "mapKeyQlnndleojmj");
		
		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// First point; a hit leaves the method.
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
		
		// Ends the process before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index for (170, 1028).
			int dispatchInt = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (dispatchInt) {
			case 0:
				ArrayRouteRunner.runArrayRouteTen(context);
				return;
			
			case 1:
				// Fully qualified because the imported StickyRouteDispatcher belongs to another
				// package.
				generated.probes.random.arrays.sticky.dispatch.StickyRouteDispatcher.runRandomArrayProbe2(context);
				return;
			
			}
		} catch(Exception e) {
			// Logged if allowed, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, takipiName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 170, method 1029: routes to a RouteTargetFive of another package on index 0 or
	 * MapRouteRunner.runThirdMapRoute on index 1.
	 */
	public static void dispatchLongBooleanMap(Context context) throws Exception {
		int methodIndex = 1029;
		int classIndex = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The locals carry 170 and 1029 to both Config calls.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		// One entry; longValue and booleanKey are not put into the map.
		Map<Object, Object> object = new HashMap<>();
		
		long longValue = -1123102883263049319L;
		boolean booleanKey = false;
		object.put("mapValHnpqrmkhpst", "mapKeyKueadpaydpp");
		
		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// First of three points.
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
		
		// Ends the JVM before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index for (170, 1029).
			int dispatchInt = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (dispatchInt) {
			case 0:
				// Fully qualified; the imported RouteTargetFive is another class.
				generated.routes.targets.five.maps.core.RouteTargetFive.dispatchMapRoute(context);
				return;
			
			case 1:
				MapRouteRunner.runThirdMapRoute(context);
				return;
			
			}
		} catch(Exception e) {
			// Logged at most once and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, takipiName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 170, method 1030: routes to RouteTargetThirtyFour.runListRoute on index 0 or a
	 * RouteTargetMike of another package on index 1.
	 */
	public static void dispatchIntList2(Context context) throws Exception {
		int methodIndex = 1030;
		int classIndex = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The locals carry 170 and 1030 to updateContext and getStickyPath.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		// One element, 785 boxed to Integer.
		List<Object> object = new LinkedList<>();
		
		int intValue = 785;
		object.add(intValue);
		
		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Point 1 of 3.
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
		
		// Ends the process before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index for (170, 1030).
			int dispatchInt = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (dispatchInt) {
			case 0:
				RouteTargetThirtyFour.runListRoute(context);
				return;
			
			case 1:
				// Fully qualified because the imported RouteTargetMike is another class.
				generated.routes.targets.mike.paths.core.RouteTargetMike.enterRoute(context);
				return;
			
			}
		} catch(Exception e) {
			// Logged if allowed, not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, takipiName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 170, method 1031: routes to EntryPointDispatcher.dispatchBooleanSet2 on index 0 or
	 * EntryPointRunner.dispatchListBoolLong on index 1.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception {
		int methodIndex = 1031;
		int classIndex = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The locals carry 170 and 1031 to both Config calls.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		// One element, Boolean.TRUE; the same payload as method 1027.
		Set<Object> object = new HashSet<>();
		
		boolean booleanValue = true;
		object.add(booleanValue);
		
		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// First point; a hit ends the method with the thrown exception.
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
		
		// Ends the JVM before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index for (170, 1031).
			int dispatchInt = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (dispatchInt) {
			case 0:
				EntryPointDispatcher.dispatchBooleanSet2(context);
				return;
			
			case 1:
				// EntryPointRunner is also method 1025's index-1 target, through runEntryPoint828
				// there.
				EntryPointRunner.dispatchListBoolLong(context);
				return;
			
			}
		} catch(Exception e) {
			// Logged if allowed, then a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, takipiName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 170, method 1032: routes to a RouteTargetDelta of another package on index 0 or
	 * RouteTargetThirtyFour.runMapRoute on index 1.
	 */
	public static void dispatchBooleanIntMap(Context context) throws Exception {
		int methodIndex = 1032;
		int classIndex = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The locals carry 170 and 1032 to both Config calls.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		// Two entries under different string keys, so the size ends at 2; the boolean, int and
		// String locals beside them are not stored.
		Map<Object, Object> object = new HashMap<>();
		
		boolean booleanValue = true;
		int intKey = 74;
		object.put("mapValAoktzisoaca", "mapKeyQhysuybpsde");
		boolean otherBooleanValue = true;
		String stringKey = "StrUrcngilhxlg";
		object.put("mapValMvdrauynrql", "mapKeyEqnvgyvbgmu");
		
		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// First of three points.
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
		
		// Ends the process before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index for (170, 1032). For example, an index of 1 runs
			// RouteTargetThirtyFour.runMapRoute, also used by method 1030 through runListRoute,
			// and returns from that case.
			int dispatchInt = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (dispatchInt) {
			case 0:
				// Fully qualified; the imported RouteTargetDelta is another class.
				generated.routes.targets.delta.invoke.core.RouteTargetDelta.invokeRoute(context);
				return;
			
			case 1:
				RouteTargetThirtyFour.runMapRoute(context);
				return;
			
			}
		} catch(Exception e) {
			// A target failure is logged at most once and not rethrown, so the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, takipiName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
