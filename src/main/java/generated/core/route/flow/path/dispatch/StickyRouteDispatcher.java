/*
 * Eight static route methods share one sequence, each driven by a Context argument. It stamps the
 * context through Config.updateContext, builds a short-lived collection, logs the formatted
 * current time at info and/or warn, then passes three checkpoints where Config may make it throw
 * to the caller. After that Config may end the process or cut the call short; otherwise
 * getStickyPath yields 0 or 1 and the context goes to one of two imported route targets.
 * Exceptions from the chosen target are caught and at most logged, so the caller sees a normal
 * return. All mutable state lives in the Context and the Config singleton.
 */
package generated.core.route.flow.path.dispatch;

import generated.altset.route.flow.path.node.AlternateLongIntSetTarget;
import generated.delta.route.flow.path.node.RouteTargetDelta;
import generated.echo.route.flow.path.node.RouteTargetEcho;
import generated.flaglist.route.flow.path.node.FlagTextListTarget;
import generated.flagset.route.flow.path.node.FlagTextSetTarget;
import generated.handler.route.flow.path.node.RouteHandlerFortyOne;
import generated.hotel.route.flow.path.node.RouteTargetHotel;
import generated.juliet.route.flow.path.node.StickyRouteTargetJ;
import generated.lima.route.flow.path.node.RouteTargetLima;
import generated.longlist.route.flow.path.node.LongListTarget;
import generated.longset.route.flow.path.node.LongIntSetTarget;
import generated.mike.route.flow.path.node.RouteTargetMike;
import generated.november.route.flow.path.node.RouteTargetNovember;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.stickypath.route.flow.path.node.StickyPathDispatcher;
import generated.target.route.flow.path.node.RouteTarget052;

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

// Each method builds throwaway data, logs, may throw a simulated error, then routes to one of two targets.
public class StickyRouteDispatcher {

	/**
	 * One static logger serves all eight methods, so every record carries this class as its logger
	 * name whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The two literals join into "yyyy-MM-dd HH:mm:ssZ", so the zone offset, such as +0000,
	 * follows the seconds with no space. The single instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss" + "Z");

	/**
	 * Routes to FlagTextListTarget on index 0 or RouteHandlerFortyOne on index 1. Checkpoint
	 * exceptions propagate, but target exceptions are logged and swallowed.
	 */
	public static void routeFlagTextList(Context context) throws Exception {
		// methodId feeds getStickyPath, while updateContext and the log label spell 763 out
		// literally, so a change to one must be copied to the others to keep them in step.
		final int methodId = 763;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint so that the shouldWrite and shouldFireEvent
		// decisions below read a context already tagged with 91 and 763.
		Config.get().updateContext(context, entryPointNum, 91, 763);
		{
			// A LinkedList keeps insertion order, so root ends as [false, "StrFqsqyjxpqed"], two
			// elements.
			List<Object> root = new LinkedList<Object>();
			{
				boolean flag = false;
				root.add(flag);
			}
			{
				String text = "StrFqsqyjxpqed";
				root.add(text);
			}
		}
		// The timestamp is formatted once and reused by both log calls, while each call reads
		// System.currentTimeMillis afresh, so the millis value can lag the formatted second
		// slightly.
		String sendString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent: either, both or neither may write, each with
		// the same message text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sendString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sendString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so shouldFireEvent and any exception built
		// from the context see checkpoint 1, 2 or 3. A throw at checkpoint 2 means checkpoint 1
		// passed.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is not caught here and reaches the
			// caller through the throws clause. Only the hit count is raised first.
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
		// System.exit(0) stops the whole JVM with status 0, so nothing after this line runs and no
		// target is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing entirely and still looks like a normal completion to
		// the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument 2 equals the number of cases below. For example, a result of 1
			// sends the context to RouteHandlerFortyOne and returns at once. Any other value
			// matches no case, so the method ends without routing.
			int routeIndex = Config.get().getStickyPath(91, methodId, 2);
			switch (routeIndex) {
			case 0:
				FlagTextListTarget.route(context);
				return;
			case 1:
				RouteHandlerFortyOne.route(context);
				return;
			}
		} catch (Exception Ex763) {
			// Only Exception subclasses from getStickyPath or the target land here. When error
			// logging is off, the failure is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				// The three values come from system properties and appear as null when unset. The
				// exception, passed after the three placeholders' arguments, is taken by SLF4J as
				// the throwable and printed with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, Ex763);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence tagged 764. Index 0 goes to StickyPathDispatcher.dispatchSetRoute749 and index
	 * 1 to RouteTargetDelta.route.
	 */
	public static void routeFlagSet(Context context) throws Exception {
		final int methodId = 764;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 764);
		{
			// Boolean false and true are distinct keys, so the HashSet ends with two elements.
			// Adding either value again would leave the size at 2.
			Set<Object> root = new HashSet<Object>();
			{
				boolean flag = false;
				root.add(flag);
			}
			{
				boolean flag = true;
				root.add(flag);
			}
		}
		String sendString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sendString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sendString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints are evaluated in order 1, 2, 3, and the first one that fires ends the
		// method with an exception before routing.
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
			int routeIndex = Config.get().getStickyPath(91, methodId, 2);
			switch (routeIndex) {
			case 0:
				// Case 0 calls a named dispatcher method rather than a route method. Its
				// exceptions are still caught by the handler below.
				StickyPathDispatcher.dispatchSetRoute749(context);
				return;
			case 1:
				RouteTargetDelta.route(context);
				return;
			}
		} catch (Exception Ex764) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, Ex764);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence tagged 765, routing to LongListTarget on 0 or RouteTargetHotel on 1.
	 */
	public static void routeLongList(Context context) throws Exception {
		final int methodId = 765;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 765);
		{
			List<Object> root = new LinkedList<Object>();
			{
				// The long literal is autoboxed to Long on add, leaving a one-element list.
				long inLong = -6388867020141729509L;
				root.add(inLong);
			}
		}
		String sendString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sendString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sendString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in the other methods, the routed call returns straight away, so at most one target
		// runs per invocation.
		try {
			int routeIndex = Config.get().getStickyPath(91, methodId, 2);
			switch (routeIndex) {
			case 0:
				LongListTarget.route(context);
				return;
			case 1:
				RouteTargetHotel.route(context);
				return;
			}
		} catch (Exception Ex765) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, Ex765);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence tagged 766, routing to FlagTextSetTarget on 0 or
	 * ProbeDispatcher.dispatchSetWithStringLong on 1.
	 */
	public static void routeFlagTextSet(Context context) throws Exception {
		final int methodId = 766;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 766);
		{
			// A HashSet does not keep insertion order, so the Boolean true and the String may
			// iterate in either order. Being of different types, they never collide.
			Set<Object> root = new HashSet<Object>();
			{
				boolean flag = true;
				root.add(flag);
			}
			{
				String text = "StrPnjxcjmrava";
				root.add(text);
			}
		}
		String sendString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sendString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sendString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(91, methodId, 2);
			switch (routeIndex) {
			case 0:
				FlagTextSetTarget.route(context);
				return;
			case 1:
				// Case 1 hands off to a dispatcher method in another package. Anything it throws
				// is logged by the handler below, not rethrown.
				ProbeDispatcher.dispatchSetWithStringLong(context);
				return;
			}
		} catch (Exception Ex766) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, Ex766);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence tagged 767, routing to RouteTargetEcho on 0 or RouteTargetLima on 1.
	 */
	public static void routeLongFlagSet(Context context) throws Exception {
		final int methodId = 767;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 767);
		{
			// A Long and a Boolean are never equal, so root holds two elements whatever the
			// literal's value.
			Set<Object> root = new HashSet<Object>();
			{
				long inLong = 1279568104249542464L;
				root.add(inLong);
			}
			{
				boolean flag = false;
				root.add(flag);
			}
		}
		String sendString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sendString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sendString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Process exit is checked only after all three checkpoints pass, so a thrown checkpoint
		// exception takes precedence over it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int routeIndex = Config.get().getStickyPath(91, methodId, 2);
			switch (routeIndex) {
			case 0:
				RouteTargetEcho.route(context);
				return;
			case 1:
				RouteTargetLima.route(context);
				return;
			}
		} catch (Exception Ex767) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, Ex767);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence tagged 768, routing to RouteTargetMike on 0 or StickyRouteTargetJ on 1.
	 */
	public static void routeRandomArray(Context context) throws Exception {
		final int methodId = 768;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 768);
		{
			// Slot 0 gets a String and slots 1 to 9 get boxed Integers, filling all ten entries
			// with no nulls left.
			Object[] root = new Object[10];
			{
				String text = "StrGynamfyufai";
				root[0] = text;
			}
			for (int i = 1; i < 10; i++) {
				// nextInt(1000) yields 0 to 999 inclusive from the Random that Config supplies, so
				// these nine draws advance that shared generator on every call.
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String sendString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sendString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sendString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(91, methodId, 2);
			switch (routeIndex) {
			case 0:
				RouteTargetMike.route(context);
				return;
			case 1:
				StickyRouteTargetJ.route(context);
				return;
			}
		} catch (Exception Ex768) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, Ex768);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence tagged 769, routing to LongIntSetTarget on 0 or AlternateLongIntSetTarget on
	 * 1.
	 */
	public static void routeLongIntSet(Context context) throws Exception {
		final int methodId = 769;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 769);
		{
			Set<Object> root = new HashSet<Object>();
			{
				// Long and Integer equality never crosses types, so the boxed long and the boxed
				// 394 stay two separate set elements.
				long inLong = 1329791347124017460L;
				root.add(inLong);
			}
			{
				int inInt = 394;
				root.add(inInt);
			}
		}
		String sendString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sendString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sendString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The try spans both the index lookup and the call, so an exception from getStickyPath
		// itself is also logged and swallowed.
		try {
			int routeIndex = Config.get().getStickyPath(91, methodId, 2);
			switch (routeIndex) {
			case 0:
				LongIntSetTarget.route(context);
				return;
			case 1:
				AlternateLongIntSetTarget.route(context);
				return;
			}
		} catch (Exception Ex769) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, Ex769);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence tagged 770, routing to RouteTargetNovember on 0 or RouteTarget052 on 1.
	 */
	public static void routeStringMap(Context context) throws Exception {
		final int methodId = 770;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 770);
		{
			// Only the innermost String pairs are put, and their keys differ, so the map ends with
			// two String-to-String entries.
			Map<Object, Object> root = new HashMap<Object, Object>();
			{
				boolean inKey = false;
				{
					boolean inValue = true;
					{
						String inKey_ = "mapValLyqwpzxbexc";
						{
							String inValue_ = "mapKeyKlbvahwnujv";
							// put replaces any prior value for an equal key, so a repeated key
							// string here would leave a single entry.
							root.put(inKey_, inValue_);
						}
					}
				}
			}
			{
				boolean inKey = true;
				{
					int inValue = 25;
					{
						String inKey_ = "mapValQhvrsxhtsao";
						{
							String inValue_ = "mapKeyTafwbamgyia";
							root.put(inKey_, inValue_);
						}
					}
				}
			}
		}
		String sendString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sendString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sendString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// An index of 0 or 1 returns from inside the switch. Any other value falls through to
			// the trailing return without reaching a target.
			int routeIndex = Config.get().getStickyPath(91, methodId, 2);
			switch (routeIndex) {
			case 0:
				RouteTargetNovember.route(context);
				return;
			case 1:
				RouteTarget052.route(context);
				return;
			}
		} catch (Exception Ex770) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, Ex770);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
