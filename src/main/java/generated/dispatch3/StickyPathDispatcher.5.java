package generated.dispatch3;

import generated.intfallback.IntFallbackStage;
import generated.intprimary.IntPrimaryStage;
import generated.intsetfallback.IntSetFallbackStage;
import generated.intsetprimary.IntSetPrimaryStage;
import generated.liststringboolean.ListStringBooleanRouter;
import generated.longfallback.LongFallbackStage;
import generated.longlist.LongListRouter;
import generated.longprimary.LongPrimaryStage;
import generated.randomarrayprimary.RandomArrayPrimaryStage;
import generated.stringintfallback.StringIntFallbackStage;
import generated.stringlongset.StringLongSetDispatcher;
import generated.stringlongsetaltprimary.StringLongSetAltPrimaryStage;
import generated.stringlongsetfallback.StringLongSetFallbackStage;
import generated.stringsetfallback.StringSetFallbackStage;

import helpers.BullshifierException;
import helpers.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method follows the same sequence. It registers the pair (17, methodIndex) on the
 * context and builds a local root collection. It may log at info and warn. It passes three event
 * checkpoints numbered 1 to 3, then the exit and early-return checks. Finally getStickyPath picks
 * one of two downstream calls.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Z appends the numeric zone offset, for example +0000, directly after the seconds with no
	 * separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry registered as 17/161. The sticky path sends it either to the list/string/boolean
	 * router or to the string/int fallback stage.
	 */
	public static void dispatchStringIntPayload(helpers.Context context) throws Exception {

		int methodIndex = 161;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The fourth argument repeats methodIndex. 17 is the same class number passed to
		// getStickyPath, and both numbers appear in the log text as Class000017.method161. Keep
		// all of these in step when changing one.
		Config.get().updateContext(context,
				entryPointNum,
				17,
				161);



		java.util.List<Object> root = new LinkedList<>();

		root.add("StrXoibpqgtrev");


		root.add(563);

		// The formatted time is taken once, so the info and warn lines show the same timestamp.
		// The millis argument is read again at each log call and can differ between them.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		// The index is set before each check so that shouldFireEvent and
		// BullshifierException.build, which both read the context, see which checkpoint (1, 2 or
		// 3) was reached. Reordering or renumbering changes what a thrown event reports.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped only on the path that throws, just before the exception is
			// built.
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

		// The event checkpoints run before this, so a fired event reaches the caller before exit
		// or early return is considered. System.exit does not return: the JVM ends with status 0,
		// and no caller code or finally block runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky-path dispatch entirely, so neither downstream stage is
		// called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of switch cases, so the result is expected to be 0
			// or 1. Any other value matches no case, and the method returns without calling a
			// stage. Raise the 2 whenever a case is added.
			int idx = Config.get().getStickyPath(17, methodIndex, 2);

			switch (idx) {

				case 0:
					ListStringBooleanRouter.routeListStringBoolean(context);
					return;

				case 1:
					StringIntFallbackStage.runStringIntFallback(context);
					return;

			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the chosen stage is absorbed here and at most
			// logged, never rethrown, so the caller sees a normal return. Errors still propagate,
			// and so do the exceptions thrown by the checkpoints above, which sit outside this
			// try.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a placeholder value. The three placeholders take server, name and
				// deployment, and an unset property prints as null.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, registered as 17/162. The sticky path chooses the long primary or long
	 * fallback stage.
	 */
	public static void dispatchLongPayload(helpers.Context context) throws Exception {

		int methodIndex = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				17,
				162);



		java.util.List<Object> root = new LinkedList<>();

		root.add(-7161062468873806782L);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int idx = Config.get().getStickyPath(17, methodIndex, 2);

			switch (idx) {

				case 0:
					LongPrimaryStage.runLongPrimary(context);
					return;

				case 1:
					LongFallbackStage.runLongFallback(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, registered as 17/163. The sticky path chooses the int primary or int fallback
	 * stage.
	 */
	public static void dispatchIntPayload(helpers.Context context) throws Exception {

		int methodIndex = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				17,
				163);



		java.util.List<Object> root = new LinkedList<>();

		root.add(870);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int idx = Config.get().getStickyPath(17, methodIndex, 2);

			switch (idx) {

				case 0:
					IntPrimaryStage.runIntPrimary(context);
					return;

				case 1:
					IntFallbackStage.runIntFallback(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, registered as 17/164. Its root is a fixed-size array rather than a
	 * collection.
	 */
	public static void dispatchRandomArrayPayload(helpers.Context context) throws Exception {

		int methodIndex = 164;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				17,
				164);



		Object[] root = new Object[4];

		root[0] = true;

		// The loop starts at 1 so slot 0 keeps the boolean. Slots 1 to 3 each get a value from 0
		// to 999, because nextInt's bound is exclusive.
		for (int ii = 1; ii < 4; ++ii) {
			root[ii] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int idx = Config.get().getStickyPath(17, methodIndex, 2);

			switch (idx) {

				case 0:
					RandomArrayPrimaryStage.runRandomArrayPrimary(context);
					return;

				case 1:
					// Case 1 calls back into this class instead of a stage in another package.
					StickyPathDispatcher.donkeyDong(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, registered as 17/165. The sticky path chooses the string/long set dispatcher
	 * or its fallback stage.
	 */
	public static void dispatchStringLongSetPayload(helpers.Context context) throws Exception {

		int methodIndex = 165;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				17,
				165);



		// A HashSet keeps no insertion order. The String and the Long can never be equal, so the
		// set always ends up holding two elements.
		java.util.Set<Object> root = new HashSet<>();

		root.add("StrWfeqozcfzok");


		root.add(8360209212819056410L);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int idx = Config.get().getStickyPath(17, methodIndex, 2);

			switch (idx) {

				case 0:
					StringLongSetDispatcher.dispatchStringLongSet(context);
					return;

				case 1:
					StringLongSetFallbackStage.runStringLongSetFallback(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, registered as 17/166. Case 0 goes to the long list router and case 1 to the
	 * string set fallback stage.
	 */
	public static void dispatchStringSetPayload(helpers.Context context) throws Exception {

		int methodIndex = 166;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				17,
				166);



		java.util.Set<Object> root = new HashSet<>();

		root.add("StrSmicohztkbb");


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int idx = Config.get().getStickyPath(17, methodIndex, 2);

			switch (idx) {

				case 0:
					LongListRouter.routeLongList(context);
					return;

				case 1:
					StringSetFallbackStage.runStringSetFallback(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, registered as 17/167. Both cases reuse stage classes from other packages but
	 * call their Alt entry points.
	 */
	public static void dispatchStringLongSetAltPayload(helpers.Context context) throws Exception {

		int methodIndex = 167;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				17,
				167);



		java.util.Set<Object> root = new HashSet<>();

		root.add("StrHvpfxvkxful");


		root.add(7513359180243457310L);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int idx = Config.get().getStickyPath(17, methodIndex, 2);

			switch (idx) {

				case 0:
					StringLongSetAltPrimaryStage.runStringLongSetAltPrimary(context);
					return;

				case 1:
					// This is the same fallback class used by dispatchStringLongSetPayload, but a
					// different method on it.
					StringLongSetFallbackStage.runStringLongSetAltFallback(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, registered as 17/168. The sticky path chooses the int set primary or int set
	 * fallback stage.
	 */
	public static void dispatchIntSetPayload(helpers.Context context) throws Exception {

		int methodIndex = 168;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				17,
				168);



		java.util.Set<Object> root = new HashSet<>();

		// The int literal is autoboxed to Integer before it goes into the set.
		root.add(757);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int idx = Config.get().getStickyPath(17, methodIndex, 2);

			switch (idx) {

				case 0:
					IntSetPrimaryStage.runIntSetPrimary(context);
					return;

				case 1:
					IntSetFallbackStage.runIntSetFallback(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
