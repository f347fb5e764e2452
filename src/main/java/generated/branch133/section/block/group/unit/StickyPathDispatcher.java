/*
 * Each public static method records its place in the shared Context and may log that it was
 * called. It then passes three checkpoints where Config can make it throw a BullshifierException,
 * and after those it may end the process or return early. A call that gets through asks Config for
 * a path index and hands the same Context to one of two methods in other PathNode classes, so
 * calls chain through many classes that share one Context object. Exceptions from the method's own
 * checkpoints reach the caller, while any exception from the chosen downstream call is caught,
 * optionally logged and dropped.
 */
package generated.branch133.section.block.group.unit;

import generated.branch031.section.block.group.unit.PathNode031;
import generated.branch047.section.block.group.unit.PathNode047;
import generated.branch089.section.block.group.unit.PathNode089;
import generated.branch192.section.block.group.unit.PathNode192;
import generated.branch193.section.block.group.unit.PathNode193;
import generated.branch051.section.block.group.unit.PathNode051;
import generated.branch052.section.block.group.unit.PathNode052;
import generated.branch090.section.block.group.unit.PathNode090;
import generated.branch126.section.block.group.unit.PathNode126;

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

/**
 * The class holds no per-call state: its two static fields are shared by all methods, and
 * everything else travels in the Context passed from call to call.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every method; a message is written only if the matching Config
	 * shouldWriteLog check passes and the logger's own level also allows it.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, 24-hour time with seconds and a numeric zone offset such as
	 * +0100; it formats only the call time that each method logs.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 670 stamps the context as method 670 in group 133 and, if not stopped, continues to
	 * PathNode089.dispatchStep1041 on path 0 or PathNode192.dispatchStep376 on path 1.
	 */
	public static void dispatchStep670(Context context) throws Exception {
		int methodId = 670;
		// The entry point index comes from Config, not from the caller, and goes into
		// updateContext with the numbers 133 and 670; the log text names the same pair as
		// Class000133.method670.
		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,curEntryPointIndex, 133, 670);
		Object[] abnormalObjs = new Object[3];
		abnormalObjs[0] = true;
		for (int objIndex = 1; objIndex < abnormalObjs.length; objIndex++) {
			abnormalObjs[objIndex] = Config.get().getRandom().nextInt(1000);
		}
		// The time is formatted once, but each log call reads System.currentTimeMillis() again, so
		// an info line and a warn line from the same call can show slightly different millis.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write zero, one or two lines with
		// the same text; both come before the checkpoints, so a call that then throws still leaves
		// its trace.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000133.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000133.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		
		// Each checkpoint first stores its number in context.instructionIndex, so when a check
		// fires the context holds 1, 2 or 3 for that step; incHitsCount runs before build, and the
		// throw sits outside the try below, so it propagates to the caller of dispatchStep670.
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
		// Reached only when all three checkpoints pass; System.exit(0) stops the whole JVM with
		// status 0, so no return, caller code or downstream call follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return ends this branch of the chain normally: the caller sees success and no
		// downstream node is reached.
		if (Config.get().shouldRunAway(context)) {
			// returning without calling any further
			return;
		}

			try {
				// Config gets the group 133, this method's id and 2, which equals the number of
				// cases below; any value other than 0 or 1 matches no case, so nothing is called
				// and the method returns as if it had dispatched.
				int chosen = Config.get().getStickyPath(133, methodId, 2);
				switch (chosen) {
				case 0:
					PathNode089.dispatchStep1041(context);
					break;
				case 1:
					PathNode192.dispatchStep376(context);
					break;
				}
				// Returning inside the try is the normal exit after a dispatch.
				return;
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// The three names are read from JVM system properties; a property that is not
					// set yields null, which SLF4J prints as "null".
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System
							.getProperty("takipi.deployment.name");
					// SLF4J fills the three placeholders from server, agent and deployment, and
					// because e is an extra last argument that is a Throwable, it logs e with its
					// stack trace rather than as text.
					logger.error("An error from ({}/{}/{})", server, agent,
							deployment, e);
				}
			}

		if (Boolean.parseBoolean("true"))
			return;

}

	/**
	 * Same sequence as dispatchStep670 with ids 133 and 671; path 0 goes to
	 * PathNode120.dispatchStep515 and path 1 to PathNode090.dispatchStep942.
	 */
	public static void dispatchStep671(Context context) throws Exception {
		int methodId = 671;
		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		// This must run before the checkpoints so that the context handed to every Config check
		// below already carries 671 as the current method.
		Config.get().updateContext(context,curEntryPointIndex, 133, 671);
		List abnormalObjs = new LinkedList();
		abnormalObjs.add(false);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000133.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000133.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		
		// If each check fired independently with chance p, a call would pass all three with chance
		// (1 - p)^3; for example, 0.9^3 = 0.729 when p is 0.1.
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
			// returning without calling any further
			return;
		}

			try {
				// Path selection for 671; case 0 names its class by full package path because
				// PathNode120 is not imported.
				int chosen = Config.get().getStickyPath(133, methodId, 2);
				switch (chosen) {
				case 0:
					generated.branch120.section.block.group.unit.PathNode120.dispatchStep515(context);
					break;
				case 1:
					PathNode090.dispatchStep942(context);
					break;
				}
				return;
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agent,
							deployment, e);
				}
			}

		if (Boolean.parseBoolean("true"))
			return;

}

	/**
	 * Same sequence with ids 133 and 672; the targets are PathNode128.dispatchStep518 on path 0
	 * and PathNode191.dispatchStep779 on path 1, both named by full package path because neither
	 * is imported.
	 */
	public static void dispatchStep672(Context context) throws Exception {
		int methodId = 672;
		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,curEntryPointIndex, 133, 672);
		Object[] abnormalObjs = new Object[4];
		abnormalObjs[0] = true;
		for (int objIndex = 1; objIndex < abnormalObjs.length; objIndex++) {
			abnormalObjs[objIndex] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000133.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000133.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		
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
		// Exit is checked before run-away, so when both would hold, the process ends instead of
		// returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// returning without calling any further
			return;
		}

			try {
				// Dispatch happens at most once per call: each case breaks, and the try returns
				// right after the switch.
				int chosen = Config.get().getStickyPath(133, methodId, 2);
				switch (chosen) {
				case 0:
					generated.branch128.section.block.group.unit.PathNode128.dispatchStep518(context);
					break;
				case 1:
					generated.branch191.section.block.group.unit.PathNode191.dispatchStep779(context);
					break;
				}
				return;
			} catch (Exception e) {
				// Exceptions raised inside the try, whether from getStickyPath or from the chosen
				// target, do not reach the caller of dispatchStep672; they end here.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agent,
							deployment, e);
				}
			}

		if (Boolean.parseBoolean("true"))
			return;

}

	/**
	 * Same sequence with ids 133 and 673; path 0 calls PathNode051.dispatchStep676 and path 1
	 * calls PathNode126.dispatchStep558.
	 */
	public static void dispatchStep673(Context context) throws Exception {
		int methodId = 673;
		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,curEntryPointIndex, 133, 673);
		Set abnormalObjs = new HashSet();
		abnormalObjs.add(605);
		abnormalObjs.add(613);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000133.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000133.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		
		// The index is overwritten at each step and never reset here, so once all three checks
		// pass it is still 3 when the context is handed on.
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
			// returning without calling any further
			return;
		}

			try {
				// For example, a result of 1 calls PathNode126.dispatchStep558 and then returns,
				// and a result of 0 calls PathNode051.dispatchStep676.
				int chosen = Config.get().getStickyPath(133, methodId, 2);
				switch (chosen) {
				case 0:
					PathNode051.dispatchStep676(context);
					break;
				case 1:
					PathNode126.dispatchStep558(context);
					break;
				}
				return;
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agent,
							deployment, e);
				}
			}

		if (Boolean.parseBoolean("true"))
			return;

}

	/**
	 * Same sequence with ids 133 and 674; path 0 goes to PathNode052.dispatchStep673 and path 1 to
	 * PathNode193.dispatchStep417.
	 */
	public static void dispatchStep674(Context context) throws Exception {
		int methodId = 674;
		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,curEntryPointIndex, 133, 674);
		List abnormalObjs = new LinkedList();
		abnormalObjs.add(763);
		abnormalObjs.add("StrDjlhucoattf");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000133.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000133.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		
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
		// Returning here skips both getStickyPath and the catch, so a run-away call never writes
		// an error line.
		if (Config.get().shouldRunAway(context)) {
			// returning without calling any further
			return;
		}

			try {
				// Both targets take only the shared context, so anything they change in it is
				// still visible through the same object after they return.
				int chosen = Config.get().getStickyPath(133, methodId, 2);
				switch (chosen) {
				case 0:
					PathNode052.dispatchStep673(context);
					break;
				case 1:
					PathNode193.dispatchStep417(context);
					break;
				}
				return;
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agent,
							deployment, e);
				}
			}

		if (Boolean.parseBoolean("true"))
			return;

}

	/**
	 * Same sequence with ids 133 and 675; path 0 calls PathNode047.dispatchStep574 and path 1
	 * calls PathNode176.dispatchStep811, the latter by full package path.
	 */
	public static void dispatchStep675(Context context) throws Exception {
		int methodId = 675;
		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,curEntryPointIndex, 133, 675);
		Object[] abnormalObjs = new Object[11];
		abnormalObjs[0] = 166;
		for (int objIndex = 1; objIndex < abnormalObjs.length; objIndex++) {
			abnormalObjs[objIndex] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000133.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000133.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		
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
			// returning without calling any further
			return;
		}

			try {
				// getStickyPath is called inside the try, so an exception from the path lookup
				// itself is caught and logged the same way as one from a target.
				int chosen = Config.get().getStickyPath(133, methodId, 2);
				switch (chosen) {
				case 0:
					PathNode047.dispatchStep574(context);
					break;
				case 1:
					generated.branch176.section.block.group.unit.PathNode176.dispatchStep811(context);
					break;
				}
				return;
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agent,
							deployment, e);
				}
			}

		if (Boolean.parseBoolean("true"))
			return;

}

	/**
	 * Same sequence with ids 133 and 676; path 0 goes to PathNode009.dispatchStep620 and path 1 to
	 * PathNode031.dispatchStep203.
	 */
	public static void dispatchStep676(Context context) throws Exception {
		int methodId = 676;
		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,curEntryPointIndex, 133, 676);
		Set abnormalObjs = new HashSet();
		abnormalObjs.add("StrJpiudhvveke");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000133.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000133.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		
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
			// returning without calling any further
			return;
		}

			try {
				// As in the other methods, the switch has no default, so the context is passed on
				// only for results 0 and 1.
				int chosen = Config.get().getStickyPath(133, methodId, 2);
				switch (chosen) {
				case 0:
					generated.branch009.section.block.group.unit.PathNode009.dispatchStep620(context);
					break;
				case 1:
					PathNode031.dispatchStep203(context);
					break;
				}
				return;
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agent,
							deployment, e);
				}
			}

		if (Boolean.parseBoolean("true"))
			return;

}

	/**
	 * Same sequence with ids 133 and 677; path 0 calls PathNode094.dispatchStep077 and path 1
	 * calls PathNode084.dispatchStep184, both written with full package paths.
	 */
	public static void dispatchStep677(Context context) throws Exception {
		int methodId = 677;
		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,curEntryPointIndex, 133, 677);
		Set abnormalObjs = new HashSet();
		abnormalObjs.add(7021738912309543351L);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000133.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000133.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		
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
			// returning without calling any further
			return;
		}

			try {
				// Like the others, this last dispatcher picks one of two targets and catches their
				// failures, so no Exception from either target reaches its caller.
				int chosen = Config.get().getStickyPath(133, methodId, 2);
				switch (chosen) {
				case 0:
					generated.branch094.section.block.group.unit.PathNode094.dispatchStep077(context);
					break;
				case 1:
					generated.branch084.section.block.group.unit.PathNode084.dispatchStep184(context);
					break;
				}
				return;
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System
							.getProperty("takipi.deployment.name");
					// A logged failure leaves no other trace in this method; after the catch it
					// runs to its end and returns normally.
					logger.error("An error from ({}/{}/{})", server, agent,
							deployment, e);
				}
			}

		if (Boolean.parseBoolean("true"))
			return;

}

}
