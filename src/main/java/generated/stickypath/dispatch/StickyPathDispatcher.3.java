package generated.stickypath.dispatch;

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
 * Seven static entry points share one sequence. Each records its ids on the context, logs, and has
 * three chances to throw. It then has a chance to exit or return early, and finally dispatches to
 * one of two targets. Exceptions from the three throw points reach the caller, while exceptions
 * during dispatch are logged and swallowed.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method. The pattern ends in Z, so the zone offset is printed after the
	 * seconds in the form +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	// ------------------------------------------------------------------------------------------------------------------------

	public static void runMapGuardOne(Context context) throws Exception {

		// Must stay in step with the "method060" text in the log lines below, just as packageId 9
		// matches "Class000009". Both ids also key the sticky-path lookup.
		final int methodId = 60;
		final int packageId = 9;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before any call below that receives the context, so those checks and the built
		// exception see this method's ids.
		Config.get().updateContext(context, entryPointId, packageId, methodId);

		Map mapVar32 = new HashMap();
		boolean boolVar32 = true;
		long longVar32 = 0l + -8936654505031902010l;
		mapVar32.put("mapValDrkdvkwsjml", "mapKeyTrdtpvladna");

		// Formatted once and shared by the info and warn lines. The millis value is read again
		// inside each log call, so the two lines can show different millis.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		// Each throw point sets its own index before its check, so the check and the thrown
		// exception can tell points 1, 2 and 3 apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so it is recorded even though the
			// throw leaves the method at once.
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

		// ------------------------------------------------------------------------------------------------------------------------
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0. Shutdown hooks run, but no later step, catch,
			// finally or caller code does.
			System.exit(0);
		}

		// Leaves without dispatching, so neither target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks for one of 2 choices keyed by package and method id. Values 0 and 1 each run a
			// target and return. Any other value matches no case and falls through to the final
			// return.
			int insertStickyPathRetry = Config.get().getStickyPath(packageId, methodId, 2);
			switch (insertStickyPathRetry) {
				case 0:
					generated.stickypath.mapguardone.primary.MapGuardOnePrimaryTarget.runStickyPath(context);
					return;

				case 1:
					generated.stickypath.mapguardone.secondary.MapGuardOneSecondaryTarget.runStickyPath(context);
					return;

			}

		} catch (Exception e) {
			// Swallows any Exception from the lookup or from the target, so the caller sees a
			// normal return. Errors are not caught and still propagate. Logging here is gated
			// through the context, like the info and warn lines.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				// Each property may be unset and then prints as null. Because e is passed last
				// with no placeholder of its own, SLF4J logs it as the exception with its stack
				// trace.
				logger.error("An error from ({}/{}/{})", server, agent, name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	// ------------------------------------------------------------------------------------------------------------------------

	public static void runArrayGuardOne(Context context) throws Exception {

		// Same sequence as runMapGuardOne. The log text "method061" must match methodId 61, and
		// the sticky-path lookup uses 9 and 61.
		final int methodId = 61;
		final int packageId = 9;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, packageId, methodId);

		// Slot 0 holds the fixed long. The loop fills slots 1 to 4 with values from 0 to 999,
		// since nextInt(1000) never returns 1000.
		Object[] arrVar33 = new Object[5];
		long longVar33 = 0l + 5324854120720248381l;
		arrVar33[0] = longVar33;
		// Prepping ARRAY with NEW Values (Length = 5)
		for (int i = 1; i < 5; i++) {
			arrVar33[i] = (int) Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		// ------------------------------------------------------------------------------------------------------------------------
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 dispatch. Any other value falls through to the final return without
			// running a target.
			int insertStickyPathRetry = Config.get().getStickyPath(packageId, methodId, 2);
			switch (insertStickyPathRetry) {
				case 0:
					generated.stickypath.arrayguardone.primary.ArrayGuardOnePrimaryTarget.runStickyPath(context);
					return;

				case 1:
					generated.stickypath.arrayguardone.secondary.ArrayGuardOneSecondaryTarget.runStickyPath(context);
					return;

			}

		} catch (Exception e) {
			// Any Exception from the lookup or target is logged when enabled and then dropped, so
			// the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	// ------------------------------------------------------------------------------------------------------------------------

	public static void runListGuardOne(Context context) throws Exception {

		// Same sequence as runMapGuardOne. The log text "method062" must match methodId 62, and
		// the sticky-path lookup uses 9 and 62.
		final int methodId = 62;
		final int packageId = 9;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, packageId, methodId);

		List listVar34 = new LinkedList();
		long longVar34 = 0l + 5710925137300426362l;
		listVar34.add(longVar34);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		// ------------------------------------------------------------------------------------------------------------------------
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 dispatch. Any other value falls through to the final return without
			// running a target.
			int insertStickyPathRetry = Config.get().getStickyPath(packageId, methodId, 2);
			switch (insertStickyPathRetry) {
				case 0:
					generated.stickypath.listguardone.primary.ListGuardOnePrimaryTarget.runStickyPath(context);
					return;

				case 1:
					generated.stickypath.listguardone.secondary.ListGuardOneSecondaryTarget.runStickyPath(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	// ------------------------------------------------------------------------------------------------------------------------

	public static void runMapGuardTwo(Context context) throws Exception {

		// Same sequence as runMapGuardOne. The log text "method063" must match methodId 63, and
		// the sticky-path lookup uses 9 and 63.
		final int methodId = 63;
		final int packageId = 9;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, packageId, methodId);

		Map mapVar35 = new HashMap();
		boolean boolVar35 = true;
		boolean boolVar36 = false;
		mapVar35.put("mapValHellcfatuby", "mapKeyRobejfqrhax");
		int intVar35 = 0 + 402;
		String stringVar35 = "StrCctpzaieokm";
		mapVar35.put("mapValQfnlbwuwtyv", "mapKeyKqrwkxsmdxl");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		// ------------------------------------------------------------------------------------------------------------------------
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 dispatch. Any other value falls through to the final return without
			// running a target.
			int insertStickyPathRetry = Config.get().getStickyPath(packageId, methodId, 2);
			switch (insertStickyPathRetry) {
				case 0:
					generated.stickypath.mapguardtwo.primary.MapGuardTwoPrimaryTarget.runStickyPath(context);
					return;

				case 1:
					generated.stickypath.mapguardtwo.secondary.MapGuardTwoSecondaryTarget.runStickyPath(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	// ------------------------------------------------------------------------------------------------------------------------

	public static void runArrayGuardTwo(Context context) throws Exception {

		// Same sequence as runMapGuardOne. The log text "method064" must match methodId 64, and
		// the sticky-path lookup uses 9 and 64.
		final int methodId = 64;
		final int packageId = 9;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, packageId, methodId);

		// Slot 0 holds false, and only slot 1 receives a value from 0 to 999.
		Object[] arrVar36 = new Object[2];
		boolean boolVar37 = false;
		arrVar36[0] = boolVar37;
		// Prepping ARRAY with NEW Values (Length = 2)
		for (int i = 1; i < 2; i++) {
			arrVar36[i] = (int) Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		// ------------------------------------------------------------------------------------------------------------------------
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 dispatch. Any other value falls through to the final return without
			// running a target.
			int insertStickyPathRetry = Config.get().getStickyPath(packageId, methodId, 2);
			switch (insertStickyPathRetry) {
				case 0:
					generated.stickypath.arrayguardtwo.primary.ArrayGuardTwoPrimaryTarget.runStickyPath(context);
					return;

				case 1:
					generated.stickypath.arrayguardtwo.secondary.ArrayGuardTwoSecondaryTarget.runStickyPath(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	// ------------------------------------------------------------------------------------------------------------------------

	public static void runSetGuard(Context context) throws Exception {

		// Same sequence as runMapGuardOne. The log text "method065" must match methodId 65, and
		// the sticky-path lookup uses 9 and 65.
		final int methodId = 65;
		final int packageId = 9;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, packageId, methodId);

		// A HashSet keeps one copy per equal element, so the true and the 330 added below give two
		// entries.
		Set setVar30 = new HashSet();
		boolean boolVar38 = true;
		setVar30.add(boolVar38);
		int intVar36 = 0 + 330;
		setVar30.add(intVar36);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		// ------------------------------------------------------------------------------------------------------------------------
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 dispatch. Any other value falls through to the final return without
			// running a target.
			int insertStickyPathRetry = Config.get().getStickyPath(packageId, methodId, 2);
			switch (insertStickyPathRetry) {
				case 0:
					generated.stickypath.setguard.primary.SetGuardPrimaryTarget.runStickyPath(context);
					return;

				case 1:
					generated.stickypath.setguard.secondary.SetGuardSecondaryTarget.runStickyPath(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	// ------------------------------------------------------------------------------------------------------------------------

	public static void runMapGuardThree(Context context) throws Exception {

		// Same sequence as runMapGuardOne. The log text "method066" must match methodId 66, and
		// the sticky-path lookup uses 9 and 66.
		final int methodId = 66;
		final int packageId = 9;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, packageId, methodId);

		Map mapVar36 = new HashMap();
		String stringVar39 = "StrHwustneziqf";
		long longVar39 = 0l + 1159202083387991803l;
		mapVar36.put("mapValFkjvyqdjlzw", "mapKeySeqlthwvzgf");
		String stringVar40 = "StrSugpcpcxwwx";
		long longVar40 = 0l + 2566986780994144815l;
		mapVar36.put("mapValNxxorxjoquh", "mapKeyDapkjlrnusb");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		// ------------------------------------------------------------------------------------------------------------------------
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 dispatch. Any other value falls through to the final return without
			// running a target.
			int insertStickyPathRetry = Config.get().getStickyPath(packageId, methodId, 2);
			switch (insertStickyPathRetry) {
				case 0:
					generated.stickypath.mapguardthree.primary.MapGuardThreePrimaryTarget.runStickyPath(context);
					return;

				case 1:
					generated.stickypath.mapguardthree.secondary.MapGuardThreeSecondaryTarget.runStickyPath(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
