package generated.oak.flow.stage.step.dispatch;

import generated.alder.flow.stage.step.dispatch.AlderDispatcher;
import generated.aspen.flow.stage.step.dispatch.AspenDispatcher;
import generated.birch.flow.stage.step.dispatch.BirchDispatcher;
import generated.cedar.flow.stage.step.dispatch.CedarDispatcher;
import generated.elm.flow.stage.step.dispatch.ElmDispatcher;
import generated.hazel.flow.stage.step.dispatch.HazelDispatcher;
import generated.juniper.flow.stage.step.dispatch.JuniperDispatcher;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.linden.flow.stage.step.dispatch.LindenDispatcher;
import generated.maple.flow.stage.step.dispatch.MapleDispatcher;
import generated.poplar.flow.stage.step.dispatch.PoplarDispatcher;
import generated.rowan.flow.stage.step.dispatch.RowanDispatcher;
import generated.spruce.flow.stage.step.dispatch.SpruceDispatcher;
import generated.willow.flow.stage.step.dispatch.WillowDispatcher;
import generated.yew.flow.stage.step.dispatch.YewDispatcher;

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
 * Eight entry points, methods 652 to 659 under ec 117. Each runs the same order: update the
 * context, log, pass three fire checkpoints, honour the exit and early-return switches, then call
 * one of two downstream dispatchers picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern puts the zone offset straight after the seconds with no space, as in
	 * "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 652. Exceptions from the three checkpoints propagate to the caller; exceptions from
	 * the downstream call are caught below and at most logged. Path 0 goes to
	 * AspenDispatcher.runStep, path 1 to SpruceDispatcher.runLongMapDispatch.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {

		int ec = 117;
		int mid = 652;

		Integer rtl = Config.get().entryPointIndex.get();
		// Keep this first: every later Config check and both log lines are handed the context only
		// after it has been updated with this method's ec and mid.
		Config.get().updateContext(context, rtl, ec, mid);

		Set<Object> objs = new HashSet<Object>();
		objs.add("StrYtwwsioznmd");	

		long time = System.currentTimeMillis();
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			// The prefix concatenates to "Class000117.method652". currentTime is taken once for
			// both lines while millis is read again on each call, so the two values can differ
			// slightly.
			logger.info("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// Independent of the info check above, so one call can emit both an info line and a
			// warn line.
			logger.warn("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// Each checkpoint runs with instructionIndex already set to 1, 2 or 3, so at any throw the
		// context holds the step that was reached.
		context.instructionIndex = 1;



		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and both happen outside the
			// try, so these throws always reach the caller instead of being caught below.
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

		// Exit the process when suicide mode is on
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the JVM. This is checked before the run-away switch, so when both are
			// on the process exits and no downstream call runs.
			System.exit(0);
		}

		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			// Returns after all three checkpoints have passed but before any downstream dispatcher
			// is called.
			return;
		}

		try {

			// Pick one of two downstream calls along a sticky path
			int stickyPathIndex = Config.get().getStickyPath(ec, mid, 2);

			// Only 0 and 1 lead anywhere; any other index falls to default, leaves the try and
			// reaches the final return without any downstream call.
			switch (stickyPathIndex)  {
			// Each case returns at once, so the code after the try runs only for the default
			// branch or after a caught exception.
			case 0: AspenDispatcher.runStep(context); return;
			case 1: SpruceDispatcher.runLongMapDispatch(context); return;
			default: break;
			}
		} catch (Exception e) {
			// Exceptions from getStickyPath or the chosen dispatcher end here and are never
			// rethrown, so the caller sees a normal return; with error logging off they leave no
			// trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the property values, which print as null when a property
				// is unset; the exception is one argument beyond the placeholders, so SLF4J logs
				// it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 653, same sequence as 652 and logged as "Class000117.method653". Path 0 calls
	 * YewDispatcher.runListStep, path 1 WillowDispatcher.runStep.
	 */
	public static void dispatchWithBooleanLongList(Context context) throws Exception {

		int ec = 117;
		int mid = 653;

		Integer rtl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rtl, ec, mid);

		List<Object> objs = new LinkedList<Object>();
		boolean bool = false;
		objs.add(bool);
		long lg = 7692759493602655146L;
		objs.add(lg);	

		long time = System.currentTimeMillis();
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

		// Exit the process when suicide mode is on
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Pick one of two downstream calls along a sticky path
			int stickyPathIndex = Config.get().getStickyPath(ec, mid, 2);

			switch (stickyPathIndex)  {
			case 0: YewDispatcher.runListStep(context); return;
			case 1: WillowDispatcher.runStep(context); return;
			default: break;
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
	 * Method 654, same sequence as 652. Path 0 calls RowanDispatcher.runStep, path 1
	 * MapleDispatcher.runMapLongStringScenario.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {

		int ec = 117;
		int mid = 654;

		Integer rtl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rtl, ec, mid);

		Map<Object, Object> objs = new HashMap<Object, Object>();
		long l = -6462539771012953701L;
		long k = 8533949000362668840L;
		objs.put("mapValUiqrknmgbin", "mapKeyYoovimqtcyb");
		int i = 515;
		long j = -3014131337541071366L;
		objs.put("mapValEqbpomlkogy", "mapKeyOqfoquunebt");	

		long time = System.currentTimeMillis();
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

		// Exit the process when suicide mode is on
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Pick one of two downstream calls along a sticky path
			int stickyPathIndex = Config.get().getStickyPath(ec, mid, 2);

			switch (stickyPathIndex)  {
			case 0: RowanDispatcher.runStep(context); return;
			case 1: MapleDispatcher.runMapLongStringScenario(context); return;
			default: break;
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
	 * Method 655, same sequence as 652. Path 0 calls PoplarDispatcher.runStep, path 1
	 * StickyRouteDispatcher.executeBoolRootFlow.
	 */
	public static void dispatchWithLargeTrueFlagArray(Context context) throws Exception {

		int ec = 117;
		int mid = 655;

		Integer rtl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rtl, ec, mid);

		Object[] objs = new Object[8];
		boolean yBool = true;
		objs[0] = yBool;
		// Slot 0 holds the flag, so filling starts at 1; with length 8 that is seven values, each
		// from 0 to 999, drawn from Config's random source.
		for (int jRandom = 1; jRandom < 8; jRandom++) {
			objs[jRandom] = Config.get().getRandom().nextInt(1000);
		}	

		long time = System.currentTimeMillis();
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

		// Exit the process when suicide mode is on
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Pick one of two downstream calls along a sticky path
			int stickyPathIndex = Config.get().getStickyPath(ec, mid, 2);

			switch (stickyPathIndex)  {
			case 0: PoplarDispatcher.runStep(context); return;
			case 1: StickyRouteDispatcher.executeBoolRootFlow(context); return;
			default: break;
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
	 * Method 656, same sequence as 652. Path 0 calls BirchDispatcher.runStep, path 1
	 * CedarDispatcher.runStringLongSetProbe.
	 */
	public static void dispatchWithSmallFalseFlagArray(Context context) throws Exception {

		int ec = 117;
		int mid = 656;

		Integer rtl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rtl, ec, mid);

		Object[] objs = new Object[5];
		boolean yBool = false;
		objs[0] = yBool;
		// Length 5 leaves four random slots after the flag, each from 0 to 999.
		for (int jRandom = 1; jRandom < 5; jRandom++) {
			objs[jRandom] = Config.get().getRandom().nextInt(1000);
		}	

		long time = System.currentTimeMillis();
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

		// Exit the process when suicide mode is on
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Pick one of two downstream calls along a sticky path
			int stickyPathIndex = Config.get().getStickyPath(ec, mid, 2);

			switch (stickyPathIndex)  {
			case 0: BirchDispatcher.runStep(context); return;
			case 1: CedarDispatcher.runStringLongSetProbe(context); return;
			default: break;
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
	 * Method 657, same sequence as 652. Both paths end in a runStep call, on HazelDispatcher for 0
	 * and AlderDispatcher for 1.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {

		int ec = 117;
		int mid = 657;

		Integer rtl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rtl, ec, mid);

		Set<Object> objs = new HashSet<Object>();
		// The two long values differ, so the set ends up with two elements.
		objs.add(-2245324861191539323L);
		objs.add(9065846310175311550L);	

		long time = System.currentTimeMillis();
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

		// Exit the process when suicide mode is on
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Pick one of two downstream calls along a sticky path
			int stickyPathIndex = Config.get().getStickyPath(ec, mid, 2);

			switch (stickyPathIndex)  {
			case 0: HazelDispatcher.runStep(context); return;
			case 1: AlderDispatcher.runStep(context); return;
			default: break;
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
	 * Method 658, same sequence as 652. Path 0 calls JuniperDispatcher.runStep, path 1
	 * ElmDispatcher.runIntArrayDecoy.
	 */
	public static void dispatchWithSmallTrueFlagArray(Context context) throws Exception {

		int ec = 117;
		int mid = 658;

		Integer rtl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rtl, ec, mid);

		Object[] objs = new Object[4];
		boolean yBool = true;
		objs[0] = yBool;
		// Length 4 leaves three random slots after the flag, each from 0 to 999.
		for (int jRandom = 1; jRandom < 4; jRandom++) {
			objs[jRandom] = Config.get().getRandom().nextInt(1000);
		}	

		long time = System.currentTimeMillis();
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

		// Exit the process when suicide mode is on
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Pick one of two downstream calls along a sticky path
			int stickyPathIndex = Config.get().getStickyPath(ec, mid, 2);

			switch (stickyPathIndex)  {
			case 0: JuniperDispatcher.runStep(context); return;
			case 1: ElmDispatcher.runIntArrayDecoy(context); return;
			default: break;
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
	 * Method 659, same sequence as 652. Path 0 calls YewDispatcher.runArrayStep, so YewDispatcher
	 * is also reached from method 653 through a different entry; path 1 calls
	 * LindenDispatcher.runRoute.
	 */
	public static void dispatchWithLargeFalseFlagArray(Context context) throws Exception {

		int ec = 117;
		int mid = 659;

		Integer rtl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rtl, ec, mid);

		Object[] objs = new Object[7];
		boolean yBool = false;
		objs[0] = yBool;
		// Length 7 leaves six random slots after the flag, each from 0 to 999.
		for (int jRandom = 1; jRandom < 7; jRandom++) {
			objs[jRandom] = Config.get().getRandom().nextInt(1000);
		}	

		long time = System.currentTimeMillis();
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

		// Exit the process when suicide mode is on
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Pick one of two downstream calls along a sticky path
			int stickyPathIndex = Config.get().getStickyPath(ec, mid, 2);

			switch (stickyPathIndex)  {
			case 0: YewDispatcher.runArrayStep(context); return;
			case 1: LindenDispatcher.runRoute(context); return;
			default: break;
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

}
