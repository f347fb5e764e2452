/*
 * Seven static entry methods share one guarded sequence, then hand the same Context to one of two
 * downstream routines. Each method registers class number 40 and its own method id (572 to 578) in
 * the Context through Config, optionally writes info and warn lines, and passes three numbered
 * checkpoints where Config may throw a built exception. Config may then end the process or make
 * the method return early. Otherwise Config's sticky-path choice picks case 0 or 1. Any exception
 * from that choice or from the chosen routine is caught and at most logged, never rethrown.
 */
package generated.dispatch.sticky.guarded.flow.entry;

import generated.route.target.bravo.primary.node.RouteTargetBravo;
import generated.route.target.charlie.primary.node.RouteTargetCharlie;
import generated.route.target.hotel.primary.node.RouteTargetHotel;
import generated.route.target.india.primary.node.RouteTargetIndia;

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
	 * One logger shared by all seven methods, so every line they write is attributed to this
	 * class.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all seven methods for the log timestamp; the trailing Z appends a numeric zone
	 * offset such as +0000 directly after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method id 572; case 0 continues into the India target route and case 1 into the
	 * array-route dispatcher of another package.
	 */
	public static void runGuardedStickyDispatchA(Context context) throws Exception {

		int methodId = 572;
		// The entry-point index is read once and passed to updateContext together with class
		// number 40 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any log or check, so all of them see the context as updated for this method;
		// 40 matches the Class000040 prefix in the log text below.
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		{
			Set<Object> toDie = new HashSet<>();
			{
				long longValue = -187425375307379634l;
				toDie.add(longValue);

			}

			// Formatted once and reused by both log lines, so info and warn show the same date,
			// while each millis placeholder gets its own fresh clock reading.
			String date = dateFormat.format(new Date());

			long millis = System.currentTimeMillis();

			// Info and warn are decided by separate calls, so both, one or neither line may be
			// written.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000040.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				;
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000040.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				;
			}

			// Each checkpoint stores its number (1, 2 or 3) in context.instructionIndex before
			// asking Config, so the exception built from the context is created after the index of
			// the firing checkpoint is set.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {

				// The hit count is raised before the exception is built. The throw sits outside
				// the try below, so it reaches the caller instead of being logged here.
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

			// System.exit(0) stops the whole JVM with status 0, so neither the dispatch nor any
			// caller code runs afterwards.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Returning here skips the dispatch entirely, and the method completes normally.
			if (Config.get().shouldRunAway(context)) return;

		}

		try {
			// The argument 2 matches the two cases below. A result other than 0 or 1 matches no
			// case, so nothing is called and control falls to the final return.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch (methodToCall) {

				case 0:
					RouteTargetIndia.runTargetRoute(context);
					return;

				case 1:
					// Written fully qualified because its simple name StickyPathDispatcher is the
					// same as this class's own name.
					generated.route.array.sticky.dispatch.node.StickyPathDispatcher.runArrayRoute(context);
					return;

			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen routine ends up here and is only
			// logged, and only if error logging is enabled, so a failed dispatch still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null in the matching placeholder.
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		// Reached only after an unmatched path value or a caught exception, since both cases
		// return on their own.
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Uses method id 573; case 0 runs map-guard routine B and case 1 the padded-string task, each
	 * in a same-named dispatcher class in another package.
	 */
	public static void runGuardedStickyDispatchB(Context context) throws Exception {

		int methodId = 573;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Same registration as the other methods, with 573 instead of 572; it must stay ahead of
		// the checks.
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		{
			Map<Object, Object> toDie = new HashMap<>();
			{
				boolean one = true;
				int two = 55;
				{

					final String s = "mapVal" + "Pcddfmiswrg";
					final String m = "mapKey" + "Gssarrjbwch";

					toDie.put(s, m);
				}

				long three = 5779777556310133901l;
				long four = -7017554624344789777l;
				{

					final String s = "mapVal" + "Eslosyzwicf";
					final String m = "mapKey" + "Pwmbtikrzpf";

					toDie.put(s, m);
				}

			}

			String date = dateFormat.format(new Date());

			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000040.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				;
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000040.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				;
			}

			// The three checkpoints use the same index values as every other method here, so the
			// index alone does not tell the methods apart; the method id stored by updateContext
			// does.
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

			// An early return here also bypasses the try, so nothing is logged as an error.
			if (Config.get().shouldRunAway(context)) return;

		}

		try {
			// With an argument of 2, only results 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch (methodToCall) {

				case 0:
					// Fully qualified because its simple name is StickyPathDispatcher, the same as
					// this class.
					generated.route.map.guard.routine.node.StickyPathDispatcher.runMapGuardRoutineB(context);
					return;

				case 1:
					generated.route.padded.string.task.node.StickyPathDispatcher.runPaddedStringTask(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Uses method id 574; case 0 runs the string-array route in a StickyRouteDispatcher class and
	 * case 1 the Hotel target path.
	 */
	public static void runGuardedStickyDispatchC(Context context) throws Exception {

		int methodId = 574;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 40, methodId);

		{
			Set<Object> toDie = new HashSet<>();
			{
				long longValue = -4838425020043282219l;
				toDie.add(longValue);
				int intValue = 164;
				toDie.add(intValue);

			}

			String date = dateFormat.format(new Date());

			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000040.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				;
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000040.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				;
			}

			context.instructionIndex = 1;
			// A throw from this checkpoint ends the method before the later indices are set, so
			// context.instructionIndex still holds 1.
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

			// When this returns true, the dispatch below is skipped even though all three
			// checkpoints passed.
			if (Config.get().shouldRunAway(context)) return;

		}

		try {
			// The result is a case number, not a method reference; each case maps it to a fixed
			// call.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch (methodToCall) {

				case 0:
					generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runStringArrayRoute(context);
					return;

				case 1:
					RouteTargetHotel.runTargetPath(context);
					return;

			}
		} catch (Exception e) {
			// Errors from either the Hotel path or the string-array route are handled the same
			// way: optional logging, then a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Uses method id 575; case 0 runs the Bravo target step and case 1 the Charlie target task,
	 * both through imported classes.
	 */
	public static void runGuardedStickyDispatchD(Context context) throws Exception {

		int methodId = 575;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 40, methodId);

		{
			List<Object> toDie = new LinkedList<>();
			{
				int intValue = 544;
				toDie.add(intValue);

			}

			String date = dateFormat.format(new Date());

			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000040.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				;
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000040.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				;
			}

			context.instructionIndex = 1;
			// If this throws, the exception leaves this method before getStickyPath is ever asked,
			// so no sticky choice is made for this call.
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

			if (Config.get().shouldRunAway(context)) return;

		}

		try {
			// Both targets are called through imported simple names, because neither clashes with
			// this class.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch (methodToCall) {

				case 0:
					RouteTargetBravo.runTargetStep(context);
					return;

				case 1:
					RouteTargetCharlie.runTargetTask(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Uses method id 576; case 0 runs the India chain in a secondary package and case 1 the Delta
	 * target flow.
	 */
	public static void runGuardedStickyDispatchE(Context context) throws Exception {

		int methodId = 576;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 40, methodId);

		{
			Set<Object> toDie = new HashSet<>();
			{
				long longValue = -1995723925555515424l;
				toDie.add(longValue);

			}

			String date = dateFormat.format(new Date());

			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000040.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				;
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000040.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				;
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

			if (Config.get().shouldRunAway(context)) return;

		}

		try {
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch (methodToCall) {

				case 0:
					// Fully qualified because the imported RouteTargetIndia refers to the primary
					// package, and this call needs the secondary class of the same simple name.
					generated.route.target.india.secondary.node.RouteTargetIndia.runTargetChain(context);
					return;

				case 1:
					// The Delta class is not imported, so this call is also written with its full
					// package name.
					generated.route.target.delta.primary.node.RouteTargetDelta.runTargetFlow(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Uses method id 577; case 0 runs the second int-set route and case 1 the India call in a
	 * tertiary package.
	 */
	public static void runGuardedStickyDispatchF(Context context) throws Exception {

		int methodId = 577;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 40, methodId);

		{
			Map<Object, Object> toDie = new HashMap<>();
			{
				long one = 7393214120443355107l;
				long two = 1633645346661787769l;
				{

					final String s = "mapVal" + "Gkvyoinfymn";
					final String m = "mapKey" + "Jzvdizxytcu";

					toDie.put(s, m);
				}

			}

			String date = dateFormat.format(new Date());

			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000040.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				;
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000040.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				;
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

			if (Config.get().shouldRunAway(context)) return;

		}

		try {
			// Same sticky-path query as the other methods, keyed by class 40 and method id 577.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch (methodToCall) {

				case 0:
					generated.route.intset.sticky.dispatch.node.StickyPathDispatcher.runIntSetRoute2(context);
					return;

				case 1:
					// A third RouteTargetIndia, distinct from the imported primary one and the
					// secondary one used by the previous method, so it must stay fully qualified.
					generated.route.target.india.tertiary.node.RouteTargetIndia.runTargetCall(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Uses method id 578; case 0 runs sticky-path dispatch 21 and case 1 the string-path dispatch,
	 * both in same-named dispatcher classes in other packages.
	 */
	public static void runGuardedStickyDispatchG(Context context) throws Exception {

		int methodId = 578;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 40, methodId);

		{
			Map<Object, Object> toDie = new HashMap<>();
			{
				{
					int one = 248;
					long two = -8374138083456447390l;

					final String s = "mapVal" + "Czgdddnvjtc";
					final String m = "mapKey" + "Tpyprgioxti";

					toDie.put(s, m);
				}
			}

			String date = dateFormat.format(new Date());

			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000040.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				;
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000040.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				;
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

			if (Config.get().shouldRunAway(context)) return;

		}

		try {
			// A choice outside 0 and 1 leaves the switch without a call, so the method ends
			// without reaching either dispatcher.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch (methodToCall) {

				case 0:
					generated.route.sticky.path.dispatch.node.StickyPathDispatcher.dispatchStickyPath21(context);
					return;

				case 1:
					generated.route.strings.path.dispatch.node.StickyPathDispatcher.dispatchPathWithStrings(context);
					return;

			}
		} catch (Exception e) {
			// As in the other methods, the exception is consumed here; callers see an exception
			// only if it came from the checkpoints above.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		// Ends the last method normally after an unmatched choice or a handled error, the same as
		// the six methods before it.
		if (Boolean.parseBoolean("true")) return;

	}

}
