/*
 * Routes each call from one of eight static entry methods to one of two handler methods, with
 * checkpoints along the way that can abort the call. Each method first writes into the Context it
 * is given the current entry-point index, the class number 105 and its own function id. It then
 * logs and passes three numbered checkpoints, where Config may make it throw a
 * BullshifierException. After the exit and run-away checks, Config.getStickyPath picks a branch
 * number, and the matching handler receives the same Context. Exceptions from a handler are logged
 * and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.router.core.module.unit.dispatch;

import generated.arrayintsecondary.core.module.unit.handlers.ArrayIntSecondaryHandler;
import generated.earns.core.module.unit.handlers.ArrayIntPrimaryHandler;
import generated.setprimary.core.module.unit.handlers.SetPrimaryHandler;
import generated.maplongprimary.core.module.unit.handlers.MapLongPrimaryHandler;
import generated.maplongsecondary.core.module.unit.handlers.MapLongSecondaryHandler;
import generated.setsecondary.core.module.unit.handlers.SetSecondaryHandler;
import generated.mapprimary.core.module.unit.handlers.MapPrimaryHandler;
import generated.listprimary.core.module.unit.handlers.ListPrimaryHandler;
import generated.setarray.core.module.unit.handlers.SetArrayHandler;
import generated.setmap.core.module.unit.handlers.SetMapHandler;
import generated.listsecondary.core.module.unit.handlers.ListSecondaryHandler;
import generated.liststringsecondary.core.module.unit.handlers.ListStringSecondaryHandler;
import generated.liststringprimary.core.module.unit.handlers.ListStringPrimaryHandler;
import generated.arrayprimary.core.module.unit.handlers.ArrayPrimaryHandler;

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

public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods; each message carries its own label, so the method can
	 * be told apart in the output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method uses this one formatter to stamp its call time; the pattern gives date, 24-hour
	 * time and a numeric zone offset, so a time in UTC ends with +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Function 442: passes the checkpoints, then hands the context to the list primary or list
	 * secondary handler, as chosen by the sticky path for class 105 and function 442.
	 */
	public static void runListRoute(Context context) throws Exception {
		int __function_id = 442;
		// The entry-point index is fetched on every call and written with 105 and 442 before any
		// log or checkpoint reads the context, so those later calls see this method's identity.
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 105, 442);
		List<Object> list = new LinkedList<Object>();
		int listValue = 669;
		list.add(listValue);
		// The logged millis comes from a second clock read inside the log call, so it can be
		// slightly later than the time shown in date.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are checked separately, so one call may log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000105.method442 repeats the numbers given to updateContext, so log
			// lines can be matched to the ids stored in the context.
			logger.info("Class000105.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step may fire a configured event
		context.instructionIndex = 1;



		// instructionIndex is set before each check so that shouldFireEvent and the built
		// exception both see which of the three steps was reached; incHitsCount runs before the
		// throw, so the hit is counted even though the method exits.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;



		// A throw at this step leaves instructionIndex at 2 in the context the caller holds.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;



		// All three checkpoint throws sit outside the try below, so they propagate to the caller
		// instead of being logged here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status 0, so neither the dispatch below nor any
		// caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away return skips handler dispatch but is not an error; the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The branch comes from the sticky path for class 105 and function 442, and the last
			// argument 2 matches the two cases below. A value other than 0 or 1 matches no case,
			// so the method reaches its end without calling any handler.
			int state = Config.get().getStickyPath(105, __function_id, 2);

			switch (state) {
				case 0:
					// Each case returns straight after its handler, so only one handler runs per
					// call and the code after the try is skipped.
					ListPrimaryHandler.handleListPrimary(context);
					return;
				case 1:
					ListSecondaryHandler.handleListSecondary(context);
					return;
			}

		} catch (Exception e) {
			// An exception from getStickyPath or from either handler ends here and is not
			// rethrown, so the caller returns normally; it is written only when error logging is
			// enabled for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties label the error; any property that is not set comes back
				// as null and prints as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appType = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder arguments, so SLF4J logs it with its
				// stack trace instead of filling a fourth placeholder.
				logger.error("An error from ({}/{}/{})", serverName, hostName, appType, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Function 443: the same sequence as runListRoute, but it dispatches to the set primary or set
	 * secondary handler.
	 */
	public static void runSetRoute(Context context) throws Exception {
		int __function_id = 443;
		Integer index = Config.get().entryPointIndex.get();
		// The context is stamped with 105 and 443 first, so the log label and checkpoint checks
		// below refer to this method.
		Config.get().updateContext(context, index, 105, 443);
		Set<Object> set = new HashSet<Object>();
		long setValue = 8626071831777638815L;
		// The long is boxed to Long on insertion, giving a one-element set.
		set.add(setValue);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step may fire a configured event
		context.instructionIndex = 1;



		// Checkpoint 1 of 3; as in runListRoute, the step number is stored before the check and
		// the hit is counted before the throw.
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
		// The exit check comes after all three checkpoints, so a call that throws at a checkpoint
		// never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The sticky path for function 443 selects the branch; 0 and 1 are the only values
			// that call a handler.
			int state = Config.get().getStickyPath(105, __function_id, 2);

			switch (state) {
				case 0:
					SetPrimaryHandler.handleSetPrimary(context);
					return;
				case 1:
					SetSecondaryHandler.handleSetSecondary(context);
					return;
			}

		} catch (Exception e) {
			// Handler failures are logged here and swallowed, exactly as in runListRoute.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appType = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appType, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Function 444: branch 0 calls SetArrayHandler.handleMixedSetPrimary and branch 1 calls
	 * SetMapHandler.handleMixedSetSecondary, so the two branches live in different handler
	 * classes.
	 */
	public static void runMixedSetRoute2(Context context) throws Exception {
		int __function_id = 444;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 105, 444);
		Set<Object> set = new HashSet<Object>();
		int intValue = 69;
		set.add(intValue);
		long longValue = -4886966660200412014L;
		// An Integer and a Long never compare equal, so after both adds the set holds two
		// elements.
		set.add(longValue);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step may fire a configured event
		context.instructionIndex = 1;



		// The first of three checkpoints; an exception thrown here leaves the method before the
		// exit and run-away checks.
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

		// Returning here leaves the context stamped with function 444 and instructionIndex 3, even
		// though no handler ran.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The sticky path for function 444 picks between the two mixed-set handlers.
			int state = Config.get().getStickyPath(105, __function_id, 2);

			switch (state) {
				case 0:
					SetArrayHandler.handleMixedSetPrimary(context);
					return;
				case 1:
					SetMapHandler.handleMixedSetSecondary(context);
					return;
			}

		} catch (Exception e) {
			// Only exceptions raised during dispatch are caught here; checkpoint exceptions have
			// already left the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appType = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appType, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Function 445: branch 0 goes to the map primary handler and branch 1 to
	 * SetMapHandler.handleMapSecondary, which is in the same class as the secondary branch of
	 * runMixedSetRoute2.
	 */
	public static void runMapRoute(Context context) throws Exception {
		int __function_id = 445;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 105, 445);
		Map<Object, Object> map = new HashMap<Object, Object>();
		int firstValue = 276;
		long firstKey = -7448913245590249434L;
		map.put("mapValDkapztvffbm", "mapKeyHbheaxhnnmw");
		boolean secondValue = true;
		int secondKey = 726;
		// The two puts use different literal keys, so the map ends with two entries.
		map.put("mapValOoigahrxohg", "mapKeyVnlfubmgyny");

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step may fire a configured event
		context.instructionIndex = 1;



		// Checkpoint 1 of 3 for function 445, with the same store-check-count-throw order as the
		// other methods.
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

		// The run-away check follows the exit check, so an exit request takes precedence over a
		// run-away return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The sticky path for function 445 chooses the branch; any value outside 0 and 1 ends
			// the call without a handler.
			int state = Config.get().getStickyPath(105, __function_id, 2);

			switch (state) {
				case 0:
					MapPrimaryHandler.handleMapPrimary(context);
					return;
				case 1:
					SetMapHandler.handleMapSecondary(context);
					return;
			}

		} catch (Exception e) {
			// A handler failure is swallowed after optional error logging, so callers of
			// runMapRoute cannot see it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appType = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appType, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Function 446: branch 0 calls ArrayPrimaryHandler and branch 1 calls
	 * SetArrayHandler.handleArraySecondary, which is in the same class as branch 0 of
	 * runMixedSetRoute2.
	 */
	public static void runArrayRoute(Context context) throws Exception {
		int __function_id = 446;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 105, 446);
		Object[] array = new Object[11];
		String firstItem = "StrZteisedlwtm";
		array[0] = firstItem;
		// The loop starts at 1 so slot 0 keeps the string; slots 1 to 10 each get a value from
		// Config's random source, which is drawn ten times per call before any check runs.
		for (int i = 1; i < 11; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step may fire a configured event
		context.instructionIndex = 1;



		// Checkpoint 1 of 3; the three checks run in order 1, 2, 3, so at most one of them throws
		// per call.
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
			// The sticky path for function 446 selects between the array primary and array
			// secondary handlers.
			int state = Config.get().getStickyPath(105, __function_id, 2);

			switch (state) {
				case 0:
					ArrayPrimaryHandler.handleArrayPrimary(context);
					return;
				case 1:
					SetArrayHandler.handleArraySecondary(context);
					return;
			}

		} catch (Exception e) {
			// Dispatch errors are logged with the three system-property labels and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appType = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appType, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Function 447: dispatches to the list-string primary or list-string secondary handler.
	 */
	public static void runListStringRoute(Context context) throws Exception {
		int __function_id = 447;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 105, 447);
		List<Object> list = new LinkedList<Object>();
		String stringValue = "StrJbjefblpgmg";
		list.add(stringValue);
		int intValue = 505;
		// The linked list keeps insertion order, so the string sits at position 0 and the boxed
		// 505 at position 1.
		list.add(intValue);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step may fire a configured event
		context.instructionIndex = 1;



		// Checkpoint 1 of 3 for function 447; the stored step number tells any built exception
		// where it was raised.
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
		// Exit status 0 is used even though the call ends early here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The sticky path for function 447 picks the branch; the argument 2 matches the two
			// cases.
			int state = Config.get().getStickyPath(105, __function_id, 2);

			switch (state) {
				case 0:
					ListStringPrimaryHandler.handleListStringPrimary(context);
					return;
				case 1:
					ListStringSecondaryHandler.handleListStringSecondary(context);
					return;
			}

		} catch (Exception e) {
			// Handler exceptions stop here; the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appType = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appType, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Function 448: dispatches to the map-long primary or map-long secondary handler.
	 */
	public static void runMapLongRoute2(Context context) throws Exception {
		int __function_id = 448;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 105, 448);
		Map<Object, Object> map = new HashMap<Object, Object>();
		long firstValue = -5021804857190293069L;
		String firstKey = "StrHenfvcmkkvu";
		map.put("mapValYqjneglwith", "mapKeyHmqssnxfqew");
		long secondValue = -2001107325147594912L;
		long secondKey = 8179066344191857482L;
		// Both puts use distinct literal keys, giving a two-entry map.
		map.put("mapValJekodbznvpx", "mapKeyDnoiuggldsl");

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step may fire a configured event
		context.instructionIndex = 1;



		// Checkpoint 1 of 3 for function 448, run after logging so the log line appears even when
		// this step throws.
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
			// The sticky path for function 448 chooses the handler; other values fall through to
			// the end of the method.
			int state = Config.get().getStickyPath(105, __function_id, 2);

			switch (state) {
				case 0:
					MapLongPrimaryHandler.handleMapLongPrimary(context);
					return;
				case 1:
					MapLongSecondaryHandler.handleMapLongSecondary(context);
					return;
			}

		} catch (Exception e) {
			// The error is logged only if enabled for this context, and it is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appType = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appType, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Function 449: dispatches to the array-int primary or array-int secondary handler.
	 */
	public static void runArrayIntRoute(Context context) throws Exception {
		int __function_id = 449;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 105, 449);
		Object[] array = new Object[3];
		String firstItem = "StrZftrioxeztv";
		array[0] = firstItem;
		// With length 3 the loop runs for i equal to 1 and 2, so two random values follow the
		// string at slot 0.
		for (int i = 1; i < 3; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step may fire a configured event
		context.instructionIndex = 1;



		// Checkpoint 1 of 3 for function 449; the hit count is raised before each throw.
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
		// As in every route, the exit check runs only once all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The sticky path for class 105 and function 449 selects branch 0 or 1.
			int state = Config.get().getStickyPath(105, __function_id, 2);

			switch (state) {
				case 0:
					ArrayIntPrimaryHandler.handleArrayIntPrimary(context);
					return;
				case 1:
					ArrayIntSecondaryHandler.handleArrayIntSecondary(context);
					return;
			}

		} catch (Exception e) {
			// Any exception from the chosen handler is logged here and swallowed, so the caller
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appType = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appType, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
