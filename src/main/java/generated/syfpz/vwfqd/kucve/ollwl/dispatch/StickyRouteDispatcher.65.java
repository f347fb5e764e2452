package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.route.booleans.shared.next.step.BooleanRouteSteps;
import generated.route.booleanset.alternate.next.step.BooleanSetAlternateStep;
import generated.route.booleanset.primary.next.step.BooleanSetPrimaryStep;
import generated.route.ints.alternate.next.step.IntRouteAlternateStep;
import generated.route.ints.primary.next.step.IntRoutePrimaryStep;
import generated.route.longlist.alternate.next.step.LongListAlternateStep;
import generated.route.longlist.primary.next.step.LongListPrimaryStep;
import generated.route.longset.alternate.next.step.LongSetAlternateStep;
import generated.route.longset.primary.next.step.LongSetPrimaryStep;
import generated.route.mixedlist.alternate.next.step.MixedListAlternateStep;
import generated.route.mixedlist.primary.next.step.MixedListPrimaryStep;
import generated.route.stringmap.alternate.next.step.StringMapAlternateStep;
import generated.route.stringmap.primary.next.step.StringMapPrimaryStep;
import generated.route.stringset.alternate.next.step.StringSetAlternateStep;
import generated.route.stringset.primary.next.step.StringSetPrimaryStep;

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
 * Each method builds sample arguments, logs, may throw at three numbered instruction points, then
 * forwards ctx to one of two next steps. The step is picked by the sticky path configured for its
 * entry-point and method ids.
 */
public class StickyRouteDispatcher  {

	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The Z pattern letter appends the numeric zone offset, for example +0200, to the timestamp.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 839 routes through the primary or alternate int step.
	 */
	public static void routeIntValues(Context ctx) throws Exception {

			final int $EP_ID = 162;
			final int $METHOD_ID = 839;

			Integer threadID = Config.get().entryPointIndex.get();
			// The context takes this method's ids before any logging or event check, because those
			// calls all read ctx.
			Config.get().updateContext(ctx, threadID, $EP_ID, $METHOD_ID);

			// There are nine slots: slot 0 holds a fixed value, and the loop, starting from index
			// 1, fills the other eight.
			Object[] args = new Object[9];
			int index = 0;

			args[index] = 326;
			index++;

			for (; index < 9; index++) {
				args[index] = Config.get().getRandom().nextInt(1000);
			}

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();


			// Info and warn are checked separately, so one call may write both, one or neither.
			if (Config.get().shouldWriteLogInfo(ctx))  {
				// The label repeats the entry-point id and method id set above; change them
				// together.
				logger.info("Class000162.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx))  {
				logger.warn("Class000162.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}

			// instructionIndex is set before each check so the context records the step at which
			// an event fired. The hit count is raised before the exception is built and thrown.
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			// This exits the whole JVM with status 0, so nothing after this point runs, in this
			// method or in its callers.
			if (Config.get().shouldSuicide()) {
				java.lang.System.exit(0);
			}

			// Returning here skips routing, so no downstream step is called on this path.
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

			// Only the downstream step runs inside this try. An exception it throws is at most
			// logged and never reaches the caller. The BullshifierException thrown above at steps
			// 1 to 3 is outside the try, so it does propagate out of the method.
			try {
				// follow the configured sticky path to the next call

				int stickyPathIndex = Config.get().getStickyPath($EP_ID, $METHOD_ID, 2);
				// getStickyPath chooses among 2 paths here, and the cases cover 0 and 1. Any other
				// value matches no case, so no step runs and the method returns normally.
				switch (stickyPathIndex) {
					case 0:
						IntRoutePrimaryStep.continueRoute(ctx);
						break;
					case 1:
						IntRouteAlternateStep.continueRoute(ctx);
						break;
				}
			} catch (Exception e) {
				// The three system properties fill the three placeholders. The exception goes in
				// as the trailing extra argument, which SLF4J logs as the throwable with its stack
				// trace. An unset property is logged as null.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, hostName, deployName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Method 840 routes through BooleanRouteSteps, whose primary and alternate paths are two
	 * methods of one class.
	 */
	public static void routeBooleanValues(Context ctx) throws Exception {

			final int $EP_ID = 162;
			final int $METHOD_ID = 840;

			Integer threadID = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, threadID, $EP_ID, $METHOD_ID);

			// There are ten slots: slot 0 is false, and the loop fills slots 1 to 9.
			Object[] args = new Object[10];
			int index = 0;

			args[index] = false;
			index++;

			for (; index < 10; index++) {
				args[index] = Config.get().getRandom().nextInt(1000);
			}

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(ctx))  {
				logger.info("Class000162.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx))  {
				logger.warn("Class000162.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}

			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			if (Config.get().shouldSuicide()) {
				java.lang.System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

			try {
				// follow the configured sticky path to the next call

				int stickyPathIndex = Config.get().getStickyPath($EP_ID, $METHOD_ID, 2);
				switch (stickyPathIndex) {
					case 0:
						BooleanRouteSteps.continuePrimaryRoute(ctx);
						break;
					case 1:
						BooleanRouteSteps.continueAlternateRoute(ctx);
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, hostName, deployName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Method 841 wraps one long in a list, then routes through the long-list steps.
	 */
	public static void routeLongList(Context ctx) throws Exception {

			final int $EP_ID = 162;
			final int $METHOD_ID = 841;

			Integer threadID = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, threadID, $EP_ID, $METHOD_ID);

			Object[] args = new Object[1];
			int index = 0;

			// The L suffix is required because the value lies outside the int range.
			args[index] = 8985427064613172125L;
			index++;


			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			List<Object> list1 = new LinkedList<Object>();
			list1.add(args[0]);

			if (Config.get().shouldWriteLogInfo(ctx))  {
				logger.info("Class000162.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx))  {
				logger.warn("Class000162.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}

			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			if (Config.get().shouldSuicide()) {
				java.lang.System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

			try {
				// follow the configured sticky path to the next call

				int stickyPathIndex = Config.get().getStickyPath($EP_ID, $METHOD_ID, 2);
				switch (stickyPathIndex) {
					case 0:
						LongListPrimaryStep.continueRoute(ctx);
						break;
					case 1:
						LongListAlternateStep.continueRoute(ctx);
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, hostName, deployName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Method 842 wraps one string in a set, then routes through the string-set steps.
	 */
	public static void routeStringSet(Context ctx) throws Exception {

			final int $EP_ID = 162;
			final int $METHOD_ID = 842;

			Integer threadID = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, threadID, $EP_ID, $METHOD_ID);

			Object[] args = new Object[1];
			int index = 0;

			args[index] = "StrJpaornitybw";
			index++;


			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			// A HashSet keeps one copy of equal elements; with a single element its size is 1.
			Set<Object> list1 = new HashSet<Object>();
			list1.add(args[0]);

			if (Config.get().shouldWriteLogInfo(ctx))  {
				logger.info("Class000162.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx))  {
				logger.warn("Class000162.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}

			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			if (Config.get().shouldSuicide()) {
				java.lang.System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

			try {
				// follow the configured sticky path to the next call

				int stickyPathIndex = Config.get().getStickyPath($EP_ID, $METHOD_ID, 2);
				switch (stickyPathIndex) {
					case 0:
						StringSetPrimaryStep.continueRoute(ctx);
						break;
					case 1:
						StringSetAlternateStep.continueRoute(ctx);
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, hostName, deployName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Method 843 carries a string and a boolean, then routes through the mixed-list steps.
	 */
	public static void routeStringAndBoolean(Context ctx) throws Exception {

			final int $EP_ID = 162;
			final int $METHOD_ID = 843;

			Integer threadID = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, threadID, $EP_ID, $METHOD_ID);

			Object[] args = new Object[2];
			int index = 0;

			args[index] = "StrLyrsdvtavpw";
			index++;

			args[index] = true;
			index++;


			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			// LinkedList keeps insertion order, so the string comes first and the boolean second.
			List<Object> list1 = new LinkedList<Object>();
			list1.add(args[0]);
			list1.add(args[1]);

			if (Config.get().shouldWriteLogInfo(ctx))  {
				logger.info("Class000162.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx))  {
				logger.warn("Class000162.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}

			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			if (Config.get().shouldSuicide()) {
				java.lang.System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

			try {
				// follow the configured sticky path to the next call

				int stickyPathIndex = Config.get().getStickyPath($EP_ID, $METHOD_ID, 2);
				switch (stickyPathIndex) {
					case 0:
						MixedListPrimaryStep.continueRoute(ctx);
						break;
					case 1:
						MixedListAlternateStep.continueRoute(ctx);
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, hostName, deployName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Method 844 wraps one negative long in a set, then routes through the long-set steps.
	 */
	public static void routeLongSet2(Context ctx) throws Exception {

			final int $EP_ID = 162;
			final int $METHOD_ID = 844;

			Integer threadID = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, threadID, $EP_ID, $METHOD_ID);

			Object[] args = new Object[1];
			int index = 0;

			// The L suffix is required here too, because the value is below the int range.
			args[index] = -4979357232868217495L;
			index++;


			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			Set<Object> list1 = new HashSet<Object>();
			list1.add(args[0]);

			if (Config.get().shouldWriteLogInfo(ctx))  {
				logger.info("Class000162.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx))  {
				logger.warn("Class000162.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}

			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			if (Config.get().shouldSuicide()) {
				java.lang.System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

			try {
				// follow the configured sticky path to the next call

				int stickyPathIndex = Config.get().getStickyPath($EP_ID, $METHOD_ID, 2);
				switch (stickyPathIndex) {
					case 0:
						LongSetPrimaryStep.continueRoute(ctx);
						break;
					case 1:
						LongSetAlternateStep.continueRoute(ctx);
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, hostName, deployName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Method 845 wraps one boolean in a set, then routes through the boolean-set steps.
	 */
	public static void routeBooleanSet2(Context ctx) throws Exception {

			final int $EP_ID = 162;
			final int $METHOD_ID = 845;

			Integer threadID = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, threadID, $EP_ID, $METHOD_ID);

			Object[] args = new Object[1];
			int index = 0;

			args[index] = false;
			index++;


			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			Set<Object> list1 = new HashSet<Object>();
			list1.add(args[0]);

			if (Config.get().shouldWriteLogInfo(ctx))  {
				logger.info("Class000162.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx))  {
				logger.warn("Class000162.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}

			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			if (Config.get().shouldSuicide()) {
				java.lang.System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

			try {
				// follow the configured sticky path to the next call

				int stickyPathIndex = Config.get().getStickyPath($EP_ID, $METHOD_ID, 2);
				switch (stickyPathIndex) {
					case 0:
						BooleanSetPrimaryStep.continueRoute(ctx);
						break;
					case 1:
						BooleanSetAlternateStep.continueRoute(ctx);
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, hostName, deployName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Method 846 carries a two-entry string map, then routes through the string-map steps.
	 */
	public static void routeStringMap(Context ctx) throws Exception {

			final int $EP_ID = 162;
			final int $METHOD_ID = 846;

			Integer threadID = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, threadID, $EP_ID, $METHOD_ID);

			Object[] args = new Object[1];
			int index = 0;

			// The first argument of each put is the key. The two keys differ, so the map holds two
			// entries.
			Map stringMap = new HashMap<Object, Object>();
			stringMap.put("mapValZqcsjyfhzsz", "mapKeyCxsvbymwmdy");
			stringMap.put("mapValXhsqxddnvqd", "mapKeyUiuqebvlbmj");
			args[index] = stringMap;
			index++;


			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			// Each key is copied with its value into a new map, so list1 ends with the same two
			// entries and the argument map is left as it was.
			Map list1 = new HashMap<Object, Object>();
			Map temp1 = (Map) args[0];
			for (Object keySet1 : temp1.keySet()) {
				list1.put(keySet1, temp1.get(keySet1));
			}

			if (Config.get().shouldWriteLogInfo(ctx))  {
				logger.info("Class000162.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx))  {
				logger.warn("Class000162.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}

			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			if (Config.get().shouldSuicide()) {
				java.lang.System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

			try {
				// follow the configured sticky path to the next call

				int stickyPathIndex = Config.get().getStickyPath($EP_ID, $METHOD_ID, 2);
				switch (stickyPathIndex) {
					case 0:
						StringMapPrimaryStep.continueRoute(ctx);
						break;
					case 1:
						StringMapAlternateStep.continueRoute(ctx);
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, hostName, deployName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

}
