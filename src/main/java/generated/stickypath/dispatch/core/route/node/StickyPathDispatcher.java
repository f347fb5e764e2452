/*
 * Each public static method here stores its own method id and class number 9 in a shared Context,
 * optionally logs its start, then runs three numbered checks that can each throw an exception
 * built from that context. After the checks it may end the JVM or return early; otherwise
 * Config.getStickyPath picks which of two route target methods receives the same Context.
 * Exceptions from the three checks reach the caller unchanged, while exceptions from the chosen
 * target are caught and at most logged. The Context is changed in place throughout, and the logger
 * and date formatter are static and used by every method.
 */
package generated.stickypath.dispatch.core.route.node;

import generated.amber.relay.core.route.dispatch.RouteTargetOneFiftyFour;
import generated.birch.relay.core.route.node.RouteTargetOneThirtyNine;
import generated.cedar.relay.core.route.node.RouteHandlerGolf;
import generated.delta.relay.core.route.node.RouteTargetOneThirtyThree;
import generated.ember.relay.core.route.node.RouteTargetSix;
import generated.fern.relay.core.route.node.RouteTargetIndia;
import generated.grove.relay.core.route.node.RouteTargetJuliet;
import generated.harbor.relay.core.route.node.RouteTargetForty;
import generated.ivory.relay.core.route.node.RouteTargetMike;
import generated.jasper.relay.core.route.node.RouteHandlerFortyOne;
import generated.kelp.relay.core.route.node.RouteTargetNinetyFive;
import generated.lotus.relay.core.route.node.RouteTargetSeventyFour;
import generated.maple.relay.core.route.node.RouteTargetOneEightyFour;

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
 * All members are static, so callers use the class without an instance and pass the one Context
 * that each method changes in place.
 */
public class StickyPathDispatcher {
	/**
	 * Info and warn start lines are gated separately, so one call can write both, either or
	 * neither.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset written straight after
	 * the seconds. The same formatter object serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as method id 677: it registers, logs, runs the three checks, then hands off to
	 * RouteTargetOneThirtyNine or RouteTargetSix.
	 */
	public static void runWithBooleanRoot(Context c) throws Exception {
		int currentMethodId = 677;
		// The index is stored with class number 9 and this method's id before any logging, so the
		// context already carries this method's identity when the checks below receive it.
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, index, 9, currentMethodId);
		// Boolean false and true are unequal, so this set ends with two elements; adding the same
		// boolean twice would leave one.
		Set<Object> roots = new HashSet<>();
		boolean b1 = false;
		roots.add(b1);
		boolean b2 = true;
		roots.add(b2);
		// The start time is formatted once, so the info and warn lines show the same timestamp,
		// while their millis field is read separately for each call.
		String timestampStart = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000009.method677 called at " +
							"{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStart,
					System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000009.method677 called at " +
							"{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStart,
					System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		}
		// Each check first sets instructionIndex to 1, 2 or 3, so the context passed to build(c)
		// shows which step fired. For example, if the second check fires, the exception is built
		// while the index is 2 and step 3 never runs.
		c.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(c))) {
			// The hit count is raised before the exception is built and thrown, so the hit is
			// counted even if a caller later catches it.
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		// System.exit(0) ends the JVM with status 0, so no target is called and no finally blocks
		// in the calling stack run.
		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}

		// Returning here leaves instructionIndex at 3 with no target called and nothing logged.
		if ((Config.get().shouldRunAway(c))) {
			return;
		}
		// Only the path choice and the target call are inside this try. A target's exception is
		// swallowed after optional logging, and the method then returns normally.
		try {

			// The 2 matches the two cases below. A result of 1 calls RouteTargetSix.followRoute;
			// any value other than 0 or 1 matches no case and control falls to the end of the
			// method.
			int targetId = Config.get().getStickyPath(9, currentMethodId, 2);
			switch (targetId) {
				case 0:
					RouteTargetOneThirtyNine.traverseRoute(c);
					return;
				case 1:
					RouteTargetSix.followRoute(c);
					return;
			}
		} catch (Exception e) {
			// The three system properties fill the placeholders and are printed as null when
			// unset. Because e is an extra trailing Throwable argument, SLF4J logs its stack trace
			// rather than using it as a placeholder value.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached after a swallowed target exception or an unmatched path value; both end the
		// method with a normal return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 678 follows the same sequence, dispatching to
	 * RouteTargetNinetyFive.dispatchIntList or RouteTargetOneFiftyFour.runStickyMapLongDispatch.
	 */
	public static void runWithLongRoot(Context c) throws Exception {
		int currentMethodId = 678;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, index, 9, currentMethodId);
		Set<Object> roots = new HashSet<>();
		long l1 = -7819015027247047544L;
		// The long is boxed to a Long before it enters the set, so the set holds one element.
		roots.add(l1);
		String timestampStart = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000009.method678 called at " +
							"{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStart,
					System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000009.method678 called at " +
							"{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStart,
					System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}

		if ((Config.get().shouldRunAway(c))) {
			return;
		}
		try {

			// Same chooser arguments as the other methods except the method id, so each method can
			// get its own path choice from Config.
			int targetId = Config.get().getStickyPath(9, currentMethodId, 2);
			switch (targetId) {
				case 0:
					RouteTargetNinetyFive.dispatchIntList(c);
					return;
				case 1:
					// RouteTargetOneFiftyFour is also the second target of runWithOctetRoot,
					// through a different method.
					RouteTargetOneFiftyFour
							.runStickyMapLongDispatch(c);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 679 dispatches to RouteTargetIndia.enterRoute or
	 * RouteTargetNinetyFive.runRandomArrayDispatch3.
	 */
	public static void runWithStringLongRoot(Context c) throws Exception {

		int currentMethodId = 679;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, index, 9, currentMethodId);
		Set<Object> roots = new HashSet<>();
		// A String and a Long are never equal, so after both adds the set has two elements.
		String s0 = "StrEmxxrsmguym";
		roots.add(s0);
		long l1 = 3216836896717074398L;
		roots.add(l1);
		String timestampStart = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000009.method679 called at " +
							"{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStart,
					System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000009.method679 called at " +
							"{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStart,
					System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}
		if ((Config.get().shouldRunAway(c))) {
			return;
		}
		try
		{

			// RouteTargetNinetyFive is reached from three methods here, each through a different
			// entry method, so a change to that class affects paths 678, 679 and 681.
			int targetId = Config.get().getStickyPath(9, currentMethodId, 2);
			switch (targetId) {
				case 0:
					RouteTargetIndia.enterRoute(c);
					return;
				case 1:
					RouteTargetNinetyFive.runRandomArrayDispatch3(c);
					return;
			}
		}
		catch (Exception e)
		{
			// Only logging is gated; the exception is swallowed whether or not error logging is
			// on.
			if (Config.get().shouldWriteLogError(c))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 680 hands off to one of two handler classes, RouteHandlerGolf or
	 * RouteHandlerFortyOne, instead of route targets.
	 */
	public static void runWithLongBooleanRoot(Context c) throws Exception {
		int currentMethodId = 680;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, index, 9, currentMethodId);
		Set<Object> roots = new HashSet<>();
		// The boxed Long and Boolean differ in type, so the set keeps both.
		long l0 = 2692619100136399882L;
		roots.add(l0);
		boolean b1 = false;
		roots.add(b1);
		String timestampStart = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000009.method680 called at " +
							"{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStart,
					System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000009.method680 called at " +
							"{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStart,
					System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}
		if ((Config.get().shouldRunAway(c))) {
			return;
		}
		try
		{

			int targetId = Config.get().getStickyPath(9, currentMethodId, 2);
			switch (targetId) {
				case 0:
					RouteHandlerGolf.handleRoute(c);
					return;
				case 1:
					RouteHandlerFortyOne.processRoute(c);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(c))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 681 keeps its values in a LinkedList rather than a set, so order and duplicates
	 * are kept: the list reads false, then 886.
	 */
	public static void runWithBooleanIntListRoot(Context c) throws Exception {

		int currentMethodId = 681;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, index, 9, currentMethodId);
		List<Object> roots = new LinkedList<>();
		boolean b0 = false;
		roots.add(b0);
		int i1 = 886;
		// The int is boxed to an Integer on add.
		roots.add(i1);
		String timestampStart = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000009.method681 called at " +
							"{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStart,
					System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000009.method681 called at " +
							"{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStart,
					System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}
		if ((Config.get().shouldRunAway(c))) {
			return;
		}
		try
		{

			// Case 0 goes to RouteTargetNinetyFive.dispatchSetRouteFour and case 1 to
			// RouteTargetForty.runBooleanArrayProbe.
			int targetId = Config.get().getStickyPath(9, currentMethodId, 2);
			switch (targetId) {
				case 0:
					RouteTargetNinetyFive.dispatchSetRouteFour(c);
					return;
				case 1:
					RouteTargetForty.runBooleanArrayProbe(c);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(c))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 682 fills a fixed-size Object array instead of a collection before the shared
	 * check and dispatch sequence.
	 */
	public static void runWithPairRoot(Context c) throws Exception {

		int currentMethodId = 682;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, index, 9, currentMethodId);

		// Slot 0 takes the fixed long and the remaining slots take values from Config's random
		// source.
		Object[] roots = new Object[2];
		long l0 = 241353111386470311L;
		roots[0] = l0;
		// The loop starts at 1 so that the fixed value in slot 0 is kept; with length 2 it makes a
		// single nextInt(1000) draw.
		for (int idx = 1; idx < roots.length; idx++) {
			roots[idx] = Config.get().getRandom().nextInt(1000);
		}

		String timestampStart = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000009.method682 called at " +
							"{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStart,
					System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000009.method682 called at " +
							"{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStart,
					System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}
		if ((Config.get().shouldRunAway(c))) {
			return;
		}
		try
		{

			// Case 0 visits RouteTargetSeventyFour and case 1 executes RouteTargetJuliet; other
			// values skip both.
			int targetId = Config.get().getStickyPath(9, currentMethodId, 2);
			switch (targetId) {
				case 0:
					RouteTargetSeventyFour.visitRoute(c);
					return;
				case 1:
					RouteTargetJuliet.executeRoute(c);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(c))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 683 uses a three-slot array whose first slot is the int 189.
	 */
	public static void runWithTripleRoot(Context c) throws Exception {

		int currentMethodId = 683;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, index, 9, currentMethodId);

		Object[] roots = new Object[3];
		int i01 = 189;
		roots[0] = i01;
		// With three slots this loop makes two random draws, for slots 1 and 2.
		for (int idx = 1; idx < roots.length; idx++) {
			roots[idx] = Config.get().getRandom().nextInt(1000);
		}

		String timestampStart = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000009.method683 called at " +
							"{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStart,
					System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000009.method683 called at " +
							"{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStart,
					System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}
		if ((Config.get().shouldRunAway(c))) {
			return;
		}
		try
		{

			// Case 0 forwards to RouteTargetMike and case 1 runs
			// RouteTargetOneThirtyThree.runFlagMapCheck.
			int targetId = Config.get().getStickyPath(9, currentMethodId, 2);
			switch (targetId) {
				case 0:
					RouteTargetMike.forwardRoute(c);
					return;
				case 1:
					RouteTargetOneThirtyThree.runFlagMapCheck(c);
					return;
			}
		}
		catch (Exception e)
		{
			// The server, agent and deployment names read here are logged only; they do not affect
			// control flow.
			if (Config.get().shouldWriteLogError(c))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 684 builds the largest array here, eight slots, with a fixed long in slot 0.
	 */
	public static void runWithOctetRoot(Context c) throws Exception {
		int currentMethodId = 684;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, index, 9, currentMethodId);

		Object[] roots = new Object[8];
		long l0 = -6115137665703375831L;
		roots[0] = l0;
		// With length 8 the loop fills slots 1 through 7, seven draws, so this method takes more
		// values from the random source than any other method here.
		for (int idx = 1; idx < roots.length; idx++) {
			roots[idx] = Config.get().getRandom().nextInt(1000);
		}

		String timestampStart = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000009.method684 called at " +
							"{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStart,
					System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000009.method684 called at " +
							"{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStart,
					System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(c))) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}
		if ((Config.get().shouldRunAway(c))) {
			return;
		}
		// As in the other methods, a check that fires before this try propagates to the caller,
		// while failures inside the chosen target stop here.
		try {

			int targetId = Config.get().getStickyPath(9, currentMethodId, 2);
			switch (targetId) {
				case 0:
					// Case 0 calls RouteTargetOneEightyFour.dispatchIntList2; the return after
					// each call keeps the cases from falling through.
					RouteTargetOneEightyFour
							.dispatchIntList2(c);
					return;
				case 1:
					RouteTargetOneFiftyFour
							.runStringMapDispatch(c);
					return;
			}
		} catch (Exception e) {
			// The log line has the same format in every method, so the stack trace is the only
			// part that shows which target failed.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Every path that gets this far, including a swallowed exception or an unmatched path
		// value, ends with a normal return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
