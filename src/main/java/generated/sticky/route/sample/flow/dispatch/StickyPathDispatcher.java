/*
 * Six static entry points share one shape. Each records its method id in the caller's Context
 * through Config.updateContext, builds a local sample collection, and may log at info and warn. It
 * then passes three numbered checkpoints, where Config.shouldFireEvent can cause a
 * BullshifierException to be counted and thrown. After the checkpoints, Config may end the process
 * or ask for an early return, and only then is a sticky path value read to pick the next call. The
 * same Context object is updated in place and handed to the chosen target, and failures inside
 * that target are caught here while checkpoint exceptions reach the caller.
 */
package generated.sticky.route.sample.flow.dispatch;
import generated.amber.basin.cedar.dune.ember.RouteTargetSixtyFour;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetDelta;
import generated.pebble.quarry.raven.summit.thicket.RouteTargetE;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetFoxtrot;
import generated.acorn.birch.canyon.dawn.elm.RouteTargetH;
import generated.fern.glacier.heron.ivy.juniper.RouteTargetI;
import generated.kelp.lark.maple.north.oak.RouteTargetFiftyOne;
import generated.pine.quartz.reed.sage.tide.RouteTargetKilo;
import generated.upland.vine.wren.yew.zinc.BooleanProbeDispatcher;
import generated.alder.brook.cliff.dove.estuary.RouteTargetNovember;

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

// Route methods build a small sample value, run the event checks, and then
// dispatch to one of two route targets chosen by the sticky path.
public class StickyPathDispatcher {
	/**
	 * One logger serves all six methods; its messages name Class000054 and a method number, not
	 * the Java method names used here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method; the Z pattern appends a numeric zone offset such as +0000 directly
	 * after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Dispatches to RouteTargetNovember's primary or secondary route; checkpoint exceptions are
	 * thrown outside the try, so they propagate to the caller.
	 */
	public static void runObjectArrayRoute(Context parent) throws Exception
	{
		// methodId feeds both updateContext and getStickyPath, so changing it changes the context
		// record and which sticky path is read.
		int methodId = 1094;
		// The entry point index is read fresh on every call and passed to updateContext with 54
		// and methodId before any logging or checkpoint uses parent.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(parent, entryPointId, 54, methodId);
		
		// Nine slots: index 0 gets the fixed 869 and the loop, starting at 1 so it keeps that
		// value, fills the other eight from Config's random nextInt(1000).
		Object[] array = new Object[9];
		array[0] = 869;
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is formatted once and shared by both log lines, while millis is read
		// separately inside each, so the two messages can show different millis.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so a call may write both, one or neither.
		if (Config.get().shouldWriteLogInfo(parent)) { logger.info("Class000054.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(parent)) { logger.warn("Class000054.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage); }
		
		
		// instructionIndex is set before each check, so parent holds the checkpoint number, 1 to
		// 3, at the moment build(parent) is called.
		parent.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parent)) {
			// The hit is counted before build and throw; the throw leaves the method, so anything
			// placed after it would never run.
			BullshifierException.incHitsCount(parent);
			throw BullshifierException.build(parent);
		}
		parent.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parent)) {
			BullshifierException.incHitsCount(parent);
			throw BullshifierException.build(parent);
		}
		parent.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parent)) {
			BullshifierException.incHitsCount(parent);
			throw BullshifierException.build(parent);
		}
		// Exiting with status 0 stops the JVM here, so the sticky path dispatch below never runs
		// in that case.
		if (Config.get().shouldSuicide()) System.exit(0);

		// An early return here calls no target and writes no error log; the method simply
		// completes.
		if (Config.get().shouldRunAway(parent)) {return;}
		try {

			// The switch handles only 0 and 1; any other returned value matches no case, leaves
			// the try without a call, and reaches the final return.
			int stickyPath = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyPath) {
				// Each case returns right after its call, so no case falls through into the next
				// target.
				case 0:	RouteTargetNovember.runPrimaryRoute(parent); return;
				case 1:	RouteTargetNovember.runSecondaryRoute(parent); return;
			}
		} catch (Exception ace) {
			// Exceptions from the target are swallowed: the method returns normally whether or not
			// the error is logged.
			if (Config.get().shouldWriteLogError(parent)) {
				// System.getProperty yields null for an unset property, and SLF4J prints such a
				// placeholder argument as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J treats it
				// as the throwable and logs its stack trace instead of formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ace);
			}
		}
		
		// Unknown sticky path -> return
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow as runObjectArrayRoute; path 0 goes to
	 * BooleanProbeDispatcher.dispatchBoolListProbe and path 1 to
	 * RouteTargetFiftyOne.runFiftyOneRoute.
	 */
	public static void runBooleanListRoute(Context parent) throws Exception
	{
		int methodId = 1095;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(parent, entryPointId, 54, methodId);

		// A LinkedList holding one Boolean.FALSE, autoboxed from the literal.
		List<Object> list = new LinkedList<Object>();
		list.add(false);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parent)) { logger.info("Class000054.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(parent)) { logger.warn("Class000054.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage); }
		
		
		// Checkpoints run in order 1, 2, 3; the first one whose shouldFireEvent returns true ends
		// the method, so later indices are never set on that call.
		parent.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parent)) {
			BullshifierException.incHitsCount(parent);
			throw BullshifierException.build(parent);
		}
		parent.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parent)) {
			BullshifierException.incHitsCount(parent);
			throw BullshifierException.build(parent);
		}
		parent.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parent)) {
			BullshifierException.incHitsCount(parent);
			throw BullshifierException.build(parent);
		}
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(parent)) {return;}
		try {

			// methodId 1095 selects this method's own sticky path, independent of the other five
			// methods.
			int stickyPath = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyPath) {
				case 0:	BooleanProbeDispatcher.dispatchBoolListProbe(parent); return;
				case 1:	RouteTargetFiftyOne.runFiftyOneRoute(parent); return;
			}
		} catch (Exception ace) {
			// Only failures thrown by the two targets reach this handler; failures in the
			// checkpoints above are not caught here.
			if (Config.get().shouldWriteLogError(parent)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ace);
			}
		}
		
		// Unknown sticky path -> return
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Path 0 runs RouteTargetKilo.runKiloRoute and path 1 runs
	 * RouteTargetSixtyFour.runSixtyFourRoute.
	 */
	public static void runBooleanSetRoute(Context parent) throws Exception
	{
		int methodId = 1096;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(parent, entryPointId, 54, methodId);

		// A HashSet containing only false, so its size is 1; adding false again would not change
		// it.
		Set<Object> set = new HashSet<Object>();
		set.add(false);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parent)) { logger.info("Class000054.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(parent)) { logger.warn("Class000054.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage); }
		
		
		parent.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parent)) {
			BullshifierException.incHitsCount(parent);
			throw BullshifierException.build(parent);
		}
		parent.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parent)) {
			BullshifierException.incHitsCount(parent);
			throw BullshifierException.build(parent);
		}
		parent.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parent)) {
			BullshifierException.incHitsCount(parent);
			throw BullshifierException.build(parent);
		}
		// Placed after all three checkpoints, so the process can only exit on a call where none of
		// them threw.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(parent)) {return;}
		try {

			// Any value other than 0 or 1 makes this call a no-op beyond the context update,
			// logging and checkpoints already done.
			int stickyPath = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyPath) {
				case 0:	RouteTargetKilo.runKiloRoute(parent); return;
				case 1:	RouteTargetSixtyFour.runSixtyFourRoute(parent); return;
			}
		} catch (Exception ace) {
			if (Config.get().shouldWriteLogError(parent)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ace);
			}
		}
		
		// Unknown sticky path -> return
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Path 0 runs ProbeDispatcher.dispatchSetLong and path 1 runs RouteTargetI.runIndiaRoute.
	 */
	public static void runSingleLongListRoute(Context parent) throws Exception
	{
		int methodId = 1097;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(parent, entryPointId, 54, methodId);

		// The L suffix makes the literal a long, boxed to Long; without it the value would not fit
		// in an int and would not compile.
		List<Object> variable = new LinkedList<Object>();
		variable.add(-7122568242663160887L);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parent)) { logger.info("Class000054.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(parent)) { logger.warn("Class000054.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage); }
		
		
		parent.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parent)) {
			BullshifierException.incHitsCount(parent);
			throw BullshifierException.build(parent);
		}
		parent.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parent)) {
			BullshifierException.incHitsCount(parent);
			throw BullshifierException.build(parent);
		}
		parent.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parent)) {
			BullshifierException.incHitsCount(parent);
			throw BullshifierException.build(parent);
		}
		if (Config.get().shouldSuicide()) System.exit(0);

		// Reached only after the exit check, so both the exit and the early return skip the
		// dispatch, but only the exit stops other threads too.
		if (Config.get().shouldRunAway(parent)) {return;}
		try {

			int stickyPath = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyPath) {
				case 0:	ProbeDispatcher.dispatchSetLong(parent); return;
				case 1:	RouteTargetI.runIndiaRoute(parent); return;
			}
		} catch (Exception ace) {
			if (Config.get().shouldWriteLogError(parent)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ace);
			}
		}
		
		// Unknown sticky path -> return
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Path 0 runs RouteTargetFoxtrot.runFoxtrotRoute and path 1 runs RouteTargetE.runEchoRoute.
	 */
	public static void runTwoLongListRoute(Context parent) throws Exception
	{
		int methodId = 1098;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(parent, entryPointId, 54, methodId);

		// Two Long values; LinkedList keeps insertion order, so index 0 is the first literal
		// added.
		List<Object> list = new LinkedList<Object>();
		list.add(-6446979781152738518L);
		list.add(-2430283738953182030L);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parent)) { logger.info("Class000054.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(parent)) { logger.warn("Class000054.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage); }
		
		
		parent.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parent)) {
			BullshifierException.incHitsCount(parent);
			throw BullshifierException.build(parent);
		}
		parent.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parent)) {
			BullshifierException.incHitsCount(parent);
			throw BullshifierException.build(parent);
		}
		parent.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parent)) {
			BullshifierException.incHitsCount(parent);
			throw BullshifierException.build(parent);
		}
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(parent)) {return;}
		try {

			int stickyPath = Config.get().getStickyPath(54, methodId, 2);
			// Each call re-reads the sticky path, so a value changed in Config between calls can
			// send successive calls to different targets.
			switch (stickyPath) {
				case 0:	RouteTargetFoxtrot.runFoxtrotRoute(parent); return;
				case 1:	RouteTargetE.runEchoRoute(parent); return;
			}
		} catch (Exception ace) {
			if (Config.get().shouldWriteLogError(parent)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ace);
			}
		}
		
		// Unknown sticky path -> return
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Path 0 runs RouteTargetDelta.runDeltaRoute and path 1 runs RouteTargetH.runHotelRoute.
	 */
	public static void runLongIntListRoute(Context parent) throws Exception
	{
		int methodId = 1099;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(parent, entryPointId, 54, methodId);

		// Mixed element types: the first element is boxed as Long because of its L suffix, while
		// 306 is boxed as Integer, so equals between the two is always false.
		List<Object> myList = new LinkedList<Object>();
		myList.add(-7068111145284943821L);
		myList.add(306);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parent)) { logger.info("Class000054.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(parent)) { logger.warn("Class000054.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage); }
		
		
		parent.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parent)) {
			BullshifierException.incHitsCount(parent);
			throw BullshifierException.build(parent);
		}
		parent.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parent)) {
			BullshifierException.incHitsCount(parent);
			throw BullshifierException.build(parent);
		}
		parent.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parent)) {
			BullshifierException.incHitsCount(parent);
			throw BullshifierException.build(parent);
		}
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(parent)) {return;}
		try {

			int stickyPath = Config.get().getStickyPath(54, methodId, 2);
			// As elsewhere, a case returns at once, so control reaches the final return only for
			// an unmatched value or a caught exception.
			switch (stickyPath) {
				case 0:	RouteTargetDelta.runDeltaRoute(parent); return;
				case 1:	RouteTargetH.runHotelRoute(parent); return;
			}
		} catch (Exception ace) {
			// The error log uses the same three properties as the other methods, so the output
			// format matches across all six routes.
			if (Config.get().shouldWriteLogError(parent)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ace);
			}
		}
		
		// Unknown sticky path -> return
		if (Boolean.parseBoolean("true")) return;
	}
	
}
