/*
 * Eight static entry routines, each of which stamps the shared Context with class id 40 and its
 * own method id from 548 to 555. Each routine may write info and warn lines, then passes three
 * chances to throw a generated exception, one chance to end the JVM and one chance to return
 * early. If none of these trigger, a sticky index from the Config singleton picks one of two
 * downstream routines in other packages, and the same Context is passed on. Exceptions from the
 * three checks reach the caller, while exceptions from the downstream call are caught, optionally
 * logged at error level, and end in a normal return.
 */
package generated.entry.sim.flow.route.steps;
import generated.amber.sim.flow.route.steps.RouteTargetAlpha;
import generated.birch.sim.flow.route.steps.RouteTargetBravo;
import generated.cedar.sim.flow.route.steps.RouteTargetDelta;
import generated.dune.sim.flow.route.steps.RouteTarget179;
import generated.ember.sim.flow.route.steps.RouteTargetFoxtrot;
import generated.fjord.sim.flow.route.steps.RouteTargetKilo;
import generated.grove.sim.flow.route.steps.RouteTargetGolf;
import generated.harbor.sim.flow.route.steps.RouteTargetTwo;
import generated.ivory.sim.flow.route.steps.RouteTargetFive;
import generated.juniper.sim.flow.route.steps.RouteTargetEcho;
import generated.kestrel.sim.flow.route.steps.RouteTargetCharlie;
import generated.lagoon.sim.flow.route.steps.RouteTargetSeventyFour;
import generated.meadow.sim.flow.route.steps.RouteTargetNovember;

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
 * Has no instance state; the only state its methods share is the static logger and date formatter.
 */
public class EntryPointDispatcher  {


	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The Z in the pattern adds a numeric zone offset. The formatted text fills only the first
	 * placeholder of the info and warn lines.
	 */
	public  static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles method id 548; its two sticky branches lead to RouteTargetAlpha and
	 * RouteTargetCharlie.
	 */
	public static void dispatchHashSetRoot(Context context) throws Exception {
		// This id must agree with the number in the log text below (method548), and it is also the
		// key given to getStickyPath, so changing one without the others splits log output from
		// routing.
		int rootMethodID = 548;
		Integer maxEntryPoint = Config.get().entryPointIndex.get();
		// Runs before any call that takes the context, so the logging and fire checks below are
		// passed a context already updated with class 40 and this method id.
		Config.get().updateContext(context, maxEntryPoint, 40, rootMethodID);
		
		Set<Object> prms = new HashSet<Object>();
		prms.add("StrEkzhtiagkxe");
		prms.add(-2229169600181474471L);
		
		// The date string is formatted once and reused by both log lines, but each line reads the
		// clock again for its millis field, so the two values can differ slightly.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Each of the three checks is preceded by a distinct instructionIndex of 1, 2 or 3, so at
		// throw time the context holds the step that fired; the first check that fires throws and
		// skips the later steps, including the exit and run-away checks.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			// The hit counter is raised before the exception is built. The exception leaves
			// through the throws clause because these checks sit outside the try block below.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only when none of the three checks fired. exit(0) ends the whole JVM with a
		// success status and does not return, so no code in the callers, not even their finally
		// blocks, runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//should I run away..
		if (Config.get().shouldRunAway(context)) {
			// An early return skips the sticky dispatch and returns normally, with no exception.
			return;
		}
		
		try {
			// The arguments are class 40, this method id and 2; only results 0 and 1 have cases,
			// and any other value matches neither, leaves the try and reaches the final return.
			int stickyIndex = Config.get().getStickyPath(40, rootMethodID, 2);
			switch (stickyIndex) {
			case 0:
				RouteTargetAlpha.runMixedSetProbe2(context);
				return;
			case 1:
				// Example: a sticky index of 1 passes the same context to RouteTargetCharlie, and
				// this method returns as soon as that call finishes.
				RouteTargetCharlie.runBooleanMapDispatch(context);
				return;
			 }			
		} catch (Exception e) {
			// Any exception from getStickyPath or from the downstream routine is swallowed here;
			// when error logging is off for this context it leaves no trace and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The array has four elements for three placeholders, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace; each name is null when
				// its system property is unset.
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, envName, e});
			}
		}
		
		//if here then none of the sticky paths was triggered
		if (Boolean.parseBoolean("true"))
			return;
			
		
		
		
	}
	



	/**
	 * Same sequence as the hash-set routine under method id 549, with branches to RouteTargetEcho
	 * and RouteTargetTwo.
	 */
	public static void dispatchHashMapRoot(Context context) throws Exception {
		int rootMethodID = 549;
		Integer maxEntryPoint = Config.get().entryPointIndex.get();
		// Must come before the log lines, because their stack-depth and fail-rate values come from
		// the context that this call receives.
		Config.get().updateContext(context, maxEntryPoint, 40, rootMethodID);
		
		Map<Object, Object> prms = new HashMap<Object, Object>();
		prms.put("mapValRdqlymywate", "mapKeyCpxjnmgpofi");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Each assignment before a check overwrites the previous step number, so only the step
		// that threw is left visible on the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked once, after all three fire checks pass; at most one exit check runs in each
		// call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//should I run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by method id 549 rather than 548, so this routine's branch choice is looked up
			// under a key separate from the other routines'.
			int stickyIndex = Config.get().getStickyPath(40, rootMethodID, 2);
			switch (stickyIndex) {
			case 0:
				RouteTargetEcho.routeThroughIntLongList(context);
				return;
			case 1:
				RouteTargetTwo.continueHashMapAltRoute(context);
				return;
			 }			
		} catch (Exception e) {
			// Exceptions thrown deeper in RouteTargetEcho or RouteTargetTwo stop here and do not
			// reach this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, envName, e});
			}
		}
		
		//if here then none of the sticky paths was triggered
		if (Boolean.parseBoolean("true"))
			return;
			
		
		
		
	}
	



	/**
	 * Method id 550; case 0 goes to RouteTargetSeventyFour and case 1 goes to RouteTargetDelta.
	 */
	public static void dispatchLinkedIntRoot(Context context) throws Exception {
		int rootMethodID = 550;
		Integer maxEntryPoint = Config.get().entryPointIndex.get();
		// Reads the current entry point index on every call, so each call passes the value in
		// effect at that moment.
		Config.get().updateContext(context, maxEntryPoint, 40, rootMethodID);
		
		List<Object> prms = new LinkedList<Object>();
		prms.add(954);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The third and last fire check; passing it leaves instructionIndex at 3 for the rest of
		// this call.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//should I run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Evaluated inside the try, so a failure in getStickyPath itself is logged and
			// swallowed like a failure in the branch.
			int stickyIndex = Config.get().getStickyPath(40, rootMethodID, 2);
			switch (stickyIndex) {
			case 0:
				// RouteTargetSeventyFour is also reached from method 551, but through its
				// alternate routine, so the two entry points continue at different methods.
				RouteTargetSeventyFour.continueLinkedIntRoute(context);
				return;
			case 1:
				RouteTargetDelta.continueLinkedIntAltRoute(context);
				return;
			 }			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, envName, e});
			}
		}
		
		//if here then none of the sticky paths was triggered
		if (Boolean.parseBoolean("true"))
			return;
			
		
		
		
	}
	



	/**
	 * Method id 551; case 0 goes to RouteTargetFive and case 1 goes to the alternate linked-long
	 * routine in RouteTargetSeventyFour.
	 */
	public static void dispatchLinkedLongRoot(Context context) throws Exception {
		int rootMethodID = 551;
		Integer maxEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, maxEntryPoint, 40, rootMethodID);
		
		List<Object> prms = new LinkedList<Object>();
		prms.add(9094246001263669916L);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// As in the other routines, a throw here surfaces to the caller as the checked Exception
		// that the signature declares.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//should I run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Example: a result of 0 calls RouteTargetFive.continueLinkedLongRoute; a result of 2
			// calls nothing and falls through to the final return.
			int stickyIndex = Config.get().getStickyPath(40, rootMethodID, 2);
			switch (stickyIndex) {
			case 0:
				RouteTargetFive.continueLinkedLongRoute(context);
				return;
			case 1:
				RouteTargetSeventyFour.continueLinkedLongAltRoute(context);
				return;
			 }			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, envName, e});
			}
		}
		
		//if here then none of the sticky paths was triggered
		if (Boolean.parseBoolean("true"))
			return;
			
		
		
		
	}
	



	/**
	 * Method id 552; its branches go to RouteTargetFoxtrot and RouteTargetGolf.
	 */
	public static void dispatchLinkedMixedRoot(Context context) throws Exception {
		int rootMethodID = 552;
		Integer maxEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, maxEntryPoint, 40, rootMethodID);
		
		List<Object> prms = new LinkedList<Object>();
		prms.add(756);
		prms.add("StrHtpejzxzrop");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Whenever the exit check is true, the run-away and dispatch steps below never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//should I run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only the two listed routines can be reached from this method; adding a branch needs
			// a new case, because unmatched indexes are ignored.
			int stickyIndex = Config.get().getStickyPath(40, rootMethodID, 2);
			switch (stickyIndex) {
			case 0:
				RouteTargetFoxtrot.dispatchBoolSet(context);
				return;
			case 1:
				RouteTargetGolf.runSetProbe(context);
				return;
			 }			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, envName, e});
			}
		}
		
		//if here then none of the sticky paths was triggered
		if (Boolean.parseBoolean("true"))
			return;
			
		
		
		
	}
	



	/**
	 * Method id 553; its branches go to RouteTargetNovember and RouteTarget179.
	 */
	public static void dispatchArrayIntRoot(Context context) throws Exception {
		int rootMethodID = 553;
		Integer maxEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, maxEntryPoint, 40, rootMethodID);
		
		// Slot 0 holds the fixed value and the loop fills slots 1 through 10, so the array has 11
		// entries after the loop.
		Object[] prms = new Object[11];
		prms[0] = 237;
		for (int i = 1; i < prms.length; i++) {
			// Draws from the shared generator returned by Config, so each call advances that
			// generator's sequence by ten values.
			prms[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//should I run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The same fixed class id 40 appears in updateContext, the log text and this call, and
			// all three must stay in step.
			int stickyIndex = Config.get().getStickyPath(40, rootMethodID, 2);
			switch (stickyIndex) {
			case 0:
				RouteTargetNovember.continueArrayIntRoute(context);
				return;
			case 1:
				RouteTarget179.continueArrayIntAltRoute(context);
				return;
			 }			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, envName, e});
			}
		}
		
		//if here then none of the sticky paths was triggered
		if (Boolean.parseBoolean("true"))
			return;
			
		
		
		
	}
	



	/**
	 * Method id 554; its branches go to the alternate array-long routine in RouteTargetKilo and
	 * the main one in RouteTargetDelta.
	 */
	public static void dispatchArrayLongRoot(Context context) throws Exception {
		int rootMethodID = 554;
		Integer maxEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, maxEntryPoint, 40, rootMethodID);
		
		// Ten slots: a fixed long in slot 0 and random ints in slots 1 through 9, so the array
		// holds mixed boxed types.
		Object[] prms = new Object[10];
		prms[0] = -2903146198794019899L;
		for (int i = 1; i < prms.length; i++) {
			prms[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			// The exit status is 0 even though the process ends abruptly in the middle of this
			// call.
			System.exit(0);
		}
		
		//should I run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// RouteTargetDelta also serves method 550 through a different routine, so a change to
			// that class can affect two entry points.
			int stickyIndex = Config.get().getStickyPath(40, rootMethodID, 2);
			switch (stickyIndex) {
			case 0:
				RouteTargetDelta.continueArrayLongRoute(context);
				return;
			case 1:
				RouteTargetKilo.continueArrayLongAltRoute(context);
				return;
			 }			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, envName, e});
			}
		}
		
		//if here then none of the sticky paths was triggered
		if (Boolean.parseBoolean("true"))
			return;
			
		
		
		
	}
	



	/**
	 * Method id 555 is the last of the eight; its branches go to RouteTargetBravo and the
	 * alternate map-mixed routine in RouteTargetKilo.
	 */
	public static void dispatchMapMixedRoot(Context context) throws Exception {
		int rootMethodID = 555;
		Integer maxEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, maxEntryPoint, 40, rootMethodID);
		
		// The two puts use distinct keys, so the map ends up with two entries.
		Map<Object, Object> prms = new HashMap<Object, Object>();
		prms.put("mapValIkorkuukoef", "mapKeyUjuodxjlplt");
		prms.put("mapValTrqsfhjqkvg", "mapKeyYbhwuissczb");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			//fire exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//should I run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Example: an index of 1 calls RouteTargetKilo.continueMapMixedAltRoute, and an
			// exception from it is logged at error level only if that level is enabled for this
			// context.
			int stickyIndex = Config.get().getStickyPath(40, rootMethodID, 2);
			switch (stickyIndex) {
			case 0:
				RouteTargetBravo.continueMapMixedRoute(context);
				return;
			case 1:
				RouteTargetKilo.continueMapMixedAltRoute(context);
				return;
			 }			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// Like every routine here, this one logs the property names without this method's
				// id, so the stack trace is the only sign of which entry point caught the
				// exception.
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, envName, e});
			}
		}
		
		//if here then none of the sticky paths was triggered
		if (Boolean.parseBoolean("true"))
			return;
			
		
		
		
	}
	




}
