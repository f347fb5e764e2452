package generated.entrypoint.dispatch.sticky.path.routes;

import generated.alpha.route.target.impl.core.RouteTargetAlpha;
import generated.mapbooleansecondary.route.target.impl.dispatch.MapBooleanSecondaryTarget;
import generated.bravo.route.target.impl.core.RouteTargetBravo;
import generated.thirtyfour.route.target.impl.core.RouteTargetThirtyFour;
import generated.delta.route.target.impl.core.RouteTargetDelta;
import generated.arraystringprimary.route.target.impl.core.ArrayStringPrimaryTarget;
import generated.echo.route.target.impl.core.RouteTargetEcho;
import generated.arraybooleansecondary.route.target.impl.core.ArrayBooleanSecondaryTarget;
import generated.golf.route.target.impl.core.RouteTargetG;
import generated.six.route.target.impl.core.RouteTargetSix;
import generated.arraybooleanprimary.route.target.impl.core.ArrayBooleanPrimaryTarget;
import generated.one.route.target.impl.core.RouteTargetOne;
import generated.arrayintsecondary.route.target.impl.core.ArrayIntSecondaryTarget;
import generated.liststringsecondary.route.target.impl.core.ListStringSecondaryTarget;
import generated.mapstringsecondary.route.target.impl.core.MapStringSecondaryTarget;
import generated.maplongprimary.route.target.impl.core.MapLongPrimaryTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each route logs, may throw or exit as configured, then forwards to one of two targets picked by the sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 779 forwards to MapLongPrimaryTarget on sticky index 0 and RouteTargetSix on 1.
	 */
	public static void dispatchMapLongRoute(Context context) throws Exception {

		int className = 21;
		int methodIndex = 779;

		Integer threadId = Config.get().entryPointIndex.get();
		// This must run before the logging and event checks, since each of them is passed this
		// context.
		Config.get().updateContext(context,threadId,className, methodIndex);

		Map<Object, Object> args = new HashMap<Object, Object>();

		args.put("mapValZylrtajnyzz", "mapKeyCxfoapxoulr");

		String timeFormatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		// The class and method numbers in the message text mirror className and methodIndex and
		// must change with them. Info and warn are checked separately, so one call can write the
		// same line twice.
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000021.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};

		context.instructionIndex = 1;
		// The three checks before the try are the only way an event leaves this method as an
		// exception. build receives the context after instructionIndex is set, so the step that
		// fired (1, 2 or 3) is visible to it. The hit count is raised before the throw so the hit
		// still counts when the throw ends the method.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// This ends the whole JVM with status 0, after the event checks and before any target
		// runs, so no catch block here or in a caller gets control.
		if (Config.get().shouldSuicide()) {System.exit(0);}

		// This returns without dispatching, but the log lines and event checks above have already
		// run.
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// The first argument repeats className (21) and the last matches the two cases below,
			// so keep all three in step if a route is added or the class number changes. A result
			// other than 0 or 1 matches no case, so control falls past the switch to the final
			// return without calling either target.
			int pathIdx = Config.get().getStickyPath(21, methodIndex,2);

			switch (pathIdx) {

		case 0: MapLongPrimaryTarget.runGuardedMixedMapTask(context); return;

		case 1: RouteTargetSix.runRoute(context); return;
}
		}
		catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);}}

		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Route 780 forwards to RouteTargetBravo on sticky index 0 and RouteTargetOne on 1.
	 */
	public static void dispatchListBooleanRoute(Context context) throws Exception {

		int className = 21;
		int methodIndex = 780;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,className, methodIndex);

		List<Object> args = new LinkedList<Object>();

		args.add(Boolean.valueOf(false));

		String timeFormatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000021.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// As in the other routes, any index outside 0..1 skips both targets and returns
			// normally.
			int pathIdx = Config.get().getStickyPath(21, methodIndex,2);

			switch (pathIdx) {

		case 0: RouteTargetBravo.runRoute(context); return;

		case 1: RouteTargetOne.runRoute(context); return;
}
		}
		catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);}}

		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Route 781 forwards to RouteTargetDelta on sticky index 0 and ArrayIntSecondaryTarget on 1.
	 */
	public static void dispatchArrayIntRoute(Context context) throws Exception {

		int className = 21;
		int methodIndex = 781;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,className, methodIndex);

		Object[] args = new Object[5];

		args[0] = Integer.valueOf(102);
		// Slot 0 keeps the fixed value and slots 1 to 4 get random values from 0 to 999, for
		// example {102, 417, 3, 998, 250}.
		for (int i = 1; i < 5; i++) {Config.get(); args[i] = Config.getRandom().nextInt(1000);}

		String timeFormatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000021.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		// An event at this third check is thrown before the exit and run-away checks are reached.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int pathIdx = Config.get().getStickyPath(21, methodIndex,2);

			switch (pathIdx) {

		case 0: RouteTargetDelta.runRoute(context); return;

		case 1: ArrayIntSecondaryTarget.runRoute(context); return;
}
		}
		catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);}}

		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Route 782 forwards to ArrayStringPrimaryTarget on sticky index 0 and RouteTargetThirtyFour
	 * on 1.
	 */
	public static void dispatchArrayStringRoute(Context context) throws Exception {

		int className = 21;
		int methodIndex = 782;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,className, methodIndex);

		Object[] args = new Object[3];

		args[0] = "StrMwbutteqxdg";
		// Only slots 1 and 2 are random (0 to 999), so the array holds the fixed string followed
		// by two numbers.
		for (int i = 1; i < 3; i++) {Config.get(); args[i] = Config.getRandom().nextInt(1000);}

		String timeFormatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000021.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int pathIdx = Config.get().getStickyPath(21, methodIndex,2);

			switch (pathIdx) {

		case 0: ArrayStringPrimaryTarget.runRoute(context); return;

		case 1: RouteTargetThirtyFour.runRoute(context); return;
}
		}
		catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);}}

		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Route 783 forwards to RouteTargetAlpha on sticky index 0 and ListStringSecondaryTarget on 1.
	 */
	public static void dispatchListStringRoute(Context context) throws Exception {

		int className = 21;
		int methodIndex = 783;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,className, methodIndex);

		List<Object> args = new LinkedList<Object>();

		args.add("StrCtckugrjpwz");

		String timeFormatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000021.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int pathIdx = Config.get().getStickyPath(21, methodIndex,2);

			switch (pathIdx) {

		case 0: RouteTargetAlpha.runRoute(context); return;

		// This target is reached through runBooleanMapProbe2, not runRoute like most of the other
		// targets.
		case 1: ListStringSecondaryTarget.runBooleanMapProbe2(context); return;
}
		}
		catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);}}

		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Route 784 forwards to ArrayBooleanPrimaryTarget on sticky index 0 and
	 * ArrayBooleanSecondaryTarget on 1.
	 */
	public static void dispatchArrayBooleanRoute(Context context) throws Exception {

		int className = 21;
		int methodIndex = 784;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,className, methodIndex);

		Object[] args = new Object[11];

		args[0] = Boolean.valueOf(true);
		// Slots 1 to 10 are filled with random values from 0 to 999, giving eleven entries after
		// the fixed Boolean in slot 0.
		for (int i = 1; i < 11; i++) {Config.get(); args[i] = Config.getRandom().nextInt(1000);}

		String timeFormatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000021.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int pathIdx = Config.get().getStickyPath(21, methodIndex,2);

			switch (pathIdx) {

		case 0: ArrayBooleanPrimaryTarget.runStringIntListProbe(context); return;

		// runRoute530 is called by its exact name, so renaming it in the target class breaks this
		// route.
		case 1: ArrayBooleanSecondaryTarget.runRoute530(context); return;
}
		}
		catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);}}

		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Route 785 forwards to RouteTargetEcho on sticky index 0 and MapBooleanSecondaryTarget on 1.
	 */
	public static void dispatchMapBooleanRoute(Context context) throws Exception {

		int className = 21;
		int methodIndex = 785;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,className, methodIndex);

		Map<Object, Object> args = new HashMap<Object, Object>();

		args.put("mapValNdzdwknhioj", "mapKeyFcdvcelnlpz");

		String timeFormatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000021.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int pathIdx = Config.get().getStickyPath(21, methodIndex,2);

			switch (pathIdx) {

		case 0: RouteTargetEcho.runRoute(context); return;

		// A failure inside this target is caught by the handler below, like the other targets, and
		// does not reach the caller.
		case 1: MapBooleanSecondaryTarget.runMapLongBranch(context); return;
}
		}
		catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);}}

		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Route 786 forwards to RouteTargetG on sticky index 0 and MapStringSecondaryTarget on 1.
	 */
	public static void dispatchMapStringRoute(Context context) throws Exception {

		int className = 21;
		int methodIndex = 786;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,className, methodIndex);

		Map<Object, Object> args = new HashMap<Object, Object>();

		args.put("mapValXbqtnuuhpqe", "mapKeyGstxsajgcrv");

		String timeFormatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000021.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// As in every route, exit happens only after all three event checks have passed without
		// firing.
		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int pathIdx = Config.get().getStickyPath(21, methodIndex,2);

			switch (pathIdx) {

		case 0: RouteTargetG.runRoute(context); return;

		case 1: MapStringSecondaryTarget.runRoute(context); return;
}
		}
		catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);}}

		if (Boolean.parseBoolean("true")) {return;}
	}

}
