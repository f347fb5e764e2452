/*
 * Eight static handlers with ids 802 to 809 share one shape. Each stamps the shared Context with
 * the entry-point index, class number 19 and its own method id, and may log at info and warn
 * level. It then passes three numbered checkpoints, at any of which Config can make it throw a
 * helper exception. After the checkpoints Config can end the JVM or make the handler return early.
 * Otherwise Config.getStickyPath picks one of two downstream handlers, which is called with the
 * same Context object. Exceptions from that downstream call are caught and at most logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.agent.dispatch.sticky.entry.handlers;
import generated.alder.route.flow.step.target.RouteTargetOneSixteen;
import generated.birch.route.flow.step.target.EntryPointDispatcher;
import generated.cedar.route.flow.step.target.RouteTargetDelta;
import generated.elm.route.flow.step.target.RouteTargetF;
import generated.fir.route.flow.step.target.RouteTargetG;
import generated.hazel.route.flow.step.target.RouteTargetSix;
import generated.larch.route.flow.step.target.RouteTargetSeventeen;
import generated.maple.route.flow.step.target.StickyRouteDispatcher;
import generated.oak.route.flow.step.target.RouteTargetI;
import generated.pine.route.flow.step.target.RouteTargetKilo;
import generated.rowan.route.flow.step.target.RouteTarget052;
import generated.spruce.route.flow.step.target.RouteTargetMike;
import generated.willow.route.flow.step.target.RouteTargetOneFortyOne;
import generated.yew.route.flow.step.target.RouteTargetOneEightyFour;
import generated.ash.route.flow.step.target.RouteTargetNovember;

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

// Entry-point handlers that may fail on purpose, then pick a sticky route at run time and dispatch to it.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight handlers, and each handler asks Config before every call to it, so a
	 * line is written only when both Config and the logger's own level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset. The formatted
	 * text fills the first placeholder of the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 goes to RouteTargetSix.handleEntryPoint047 and path 1 to
	 * RouteTargetI.handleEntryPoint614. This method throws only from its three checkpoints,
	 * because failures in the chosen target are caught below.
	 */
	public static void handleEntryPoint802(Context context) throws Exception {
		int methodId = 802;
		// The entry-point number is read first so updateContext can store it on the context
		// together with class 19 and method id 802. Every later log and checkpoint check takes
		// this context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> values = new LinkedList<Object>();
		String firstValue = "StrYjikgfcjgcn";
		values.add(firstValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write both lines, one, or none.
		// The millis argument is read at log time and can differ slightly from the moment now was
		// formatted.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent check, so the context handed to
		// incHitsCount and build says which checkpoint fired. For example, if check 1 returns
		// false and check 2 returns true, the context holds 2 when the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// this throw. The throw sits outside the try below, so it propagates to the caller.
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

		// Exits the whole JVM with status 0, ending every thread and not only this call; nothing
		// after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips dispatch, so neither downstream handler is called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of choices and matches the two case labels. Class 19
			// and the method id are the same values given to updateContext. A result other than 0
			// or 1 falls past the switch, and the method returns without dispatching.
			int methodToInvoke = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToInvoke) {
				case 0:
					RouteTargetSix.handleEntryPoint047(context);
					return;
				case 1:
					RouteTargetI.handleEntryPoint614(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, which SLF4J prints as
				// null. The exception is one argument more than the three placeholders, so SLF4J
				// logs it as the throwable with its stack trace.
				String sn = System.getProperty("takipi.server.name");
				String ln = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, ln, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Runs the same steps as the other handlers, with method id 803. Path 0 goes to
	 * EntryPointDispatcher.runStringListRoute3 and path 1 to
	 * StickyRouteDispatcher.dispatchWithLongSeed2.
	 */
	public static void handleEntryPoint803(Context context) throws Exception {
		int methodId = 803;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> values = new LinkedList<Object>();
		String firstValue = "StrPjolkauqxax";
		values.add(firstValue);
		String secondValue = "StrOnvgrktrobm";
		values.add(secondValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// If this first check fires, instructionIndex stays 1 and the later checks never run. Each
		// later check is reached only when every earlier one returned false.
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

		// Checked only after all three checkpoints pass. It is called with no context, unlike the
		// checks around it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The result is the same kind of index as in the other handlers: 0 or 1 picks a
			// target, and anything else dispatches nothing.
			int methodToInvoke = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToInvoke) {
				case 0:
					EntryPointDispatcher.runStringListRoute3(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchWithLongSeed2(context);
					return;
			}
		} catch (Exception e) {
			// The error line is written only if Config allows error output for this context.
			// Otherwise the caught failure is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String ln = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, ln, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Uses method id 804. Path 0 calls RouteTargetOneFortyOne.probeMixedMap and path 1 calls
	 * RouteTargetOneSixteen.handleEntryPoint516.
	 */
	public static void handleEntryPoint804(Context context) throws Exception {
		int methodId = 804;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> values = new LinkedList<Object>();
		boolean flag = true;
		values.add(flag);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run in the fixed order 1, 2, 3, and the first one that fires ends the
		// method with a throw.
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

		// Once this check passes, the handler either returns early below or reaches dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class 19, method id 804 and two choices; the returned index selects one of the two
			// cases.
			int methodToInvoke = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToInvoke) {
				case 0:
					RouteTargetOneFortyOne.probeMixedMap(context);
					return;
				case 1:
					RouteTargetOneSixteen.handleEntryPoint516(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String ln = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, ln, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Uses method id 805. Path 0 calls RouteTargetG.handleEntryPoint354 and path 1 calls
	 * RouteTargetF.handleEntryPoint942; the checkpoint and exit steps match the other handlers.
	 */
	public static void handleEntryPoint805(Context context) throws Exception {
		int methodId = 805;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set<Object> values = new HashSet<Object>();
		String firstValue = "StrJlasycgeoku";
		values.add(firstValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The context keeps the last index set, so after all three checks pass it still holds 3
		// when the dispatch step runs.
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
			// Both cases return right after their call, so at most one target runs per invocation.
			int methodToInvoke = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToInvoke) {
				case 0:
					RouteTargetG.handleEntryPoint354(context);
					return;
				case 1:
					RouteTargetF.handleEntryPoint942(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String ln = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, ln, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Uses method id 806. Path 0 calls RouteTargetKilo.handleEntryPoint511 and path 1 calls
	 * RouteTargetNovember.handleEntryPoint629.
	 */
	public static void handleEntryPoint806(Context context) throws Exception {
		int methodId = 806;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> values = new HashMap<Object, Object>();
		long longValue = -5310176259773305272L;
		String stringValue = "StrXxjvuwclmjk";
		values.put("mapValWyquaxmkqnn", "mapKeyFyqizwjjrjf");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A checkpoint throw leaves the context with the index of the check that fired, and the
		// hit count has already been raised.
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

		// Status 0 reports a normal exit to the host process, even though this path stops the
		// program before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The chosen index depends only on what Config returns for class 19, method 806 and
			// two choices.
			int methodToInvoke = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToInvoke) {
				case 0:
					RouteTargetKilo.handleEntryPoint511(context);
					return;
				case 1:
					RouteTargetNovember.handleEntryPoint629(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String ln = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, ln, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Uses method id 807. Path 0 calls RouteTargetDelta.handleEntryPoint522 and path 1 calls
	 * RouteTargetSeventeen.dispatchStepAlpha.
	 */
	public static void handleEntryPoint807(Context context) throws Exception {
		int methodId = 807;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> values = new HashMap<Object, Object>();
		long longValue = -1655232448828171528L;
		String firstString = "StrXcfrwjrgose";
		values.put("mapValAdfxhqjqbyp", "mapKeyDjfjwedjzji");
		String secondString = "StrYflqruakpfu";
		boolean flag = true;
		values.put("mapValVccjkpexryf", "mapKeyJjzzacpqqtq");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints come after the optional log lines, so a call that throws here may
		// already have written its info and warn lines.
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
		// An early return here still leaves the context holding method id 807 and checkpoint index
		// 3 from the steps above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The same three-argument call as in the other handlers; only the method id differs.
			int methodToInvoke = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToInvoke) {
				case 0:
					RouteTargetDelta.handleEntryPoint522(context);
					return;
				case 1:
					RouteTargetSeventeen.dispatchStepAlpha(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String ln = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, ln, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Uses method id 808. Path 0 calls RouteTargetOneEightyFour.runIntegerDecoyRoute and path 1
	 * calls RouteTargetMike.handleEntryPoint330.
	 */
	public static void handleEntryPoint808(Context context) throws Exception {
		int methodId = 808;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> values = new HashMap<Object, Object>();
		String stringValue = "StrPeeigcovxrz";
		boolean firstFlag = false;
		values.put("mapValNuiichkypjp", "mapKeyAruqppwriek");
		boolean secondFlag = false;
		boolean thirdFlag = true;
		values.put("mapValSbskpiydwix", "mapKeyAuhgqdifhrm");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Every checkpoint follows the same order: set the index, ask Config, count the hit, build
		// the exception, then throw it.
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
			// The index is read inside the try, so an exception from getStickyPath itself is also
			// caught and logged rather than thrown.
			int methodToInvoke = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToInvoke) {
				case 0:
					RouteTargetOneEightyFour.runIntegerDecoyRoute(context);
					return;
				case 1:
					RouteTargetMike.handleEntryPoint330(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String ln = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, ln, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Uses method id 809. Path 0 calls StickyRouteDispatcher.dispatchStringLongMap2 and path 1
	 * calls RouteTarget052.handleEntryPoint512.
	 */
	public static void handleEntryPoint809(Context context) throws Exception {
		int methodId = 809;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set<Object> values = new HashSet<Object>();
		boolean flag = false;
		values.add(flag);
		int number = 677;
		values.add(number);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The context is updated in place and not copied, so later code and the chosen target see
		// this index.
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

		// This is checked before the early-return test, so when both would apply the JVM exit
		// wins.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in every handler here, only indices 0 and 1 lead to a call; the switch has no
			// default case.
			int methodToInvoke = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToInvoke) {
				case 0:
					StickyRouteDispatcher.dispatchStringLongMap2(context);
					return;
				case 1:
					RouteTarget052.handleEntryPoint512(context);
					return;
			}
		} catch (Exception e) {
			// Error output is decided per context, just as info and warn are, so the same failure
			// may be logged on one call and not on another.
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String ln = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, ln, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
