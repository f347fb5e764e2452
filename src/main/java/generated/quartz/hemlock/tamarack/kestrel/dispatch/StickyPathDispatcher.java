/*
 * Eight static methods, dispatchRoute706 to dispatchRoute713, each run one fixed sequence against
 * the Config singleton. Each one registers the call on the context, fills a local list or array
 * that starts with a fixed value, and may log at info and warn. It then passes three numbered
 * event checks that can throw, an exit check and an early-return check, and finally calls one of
 * two outside targets chosen by getStickyPath. Each method passes the same pair, 32 and its own
 * number I, to updateContext and getStickyPath, and its log text names it Class000032.method plus
 * I. Exceptions from the event checks reach the caller, while exceptions from the chosen target
 * are caught and only logged.
 */
package generated.quartz.hemlock.tamarack.kestrel.dispatch;

import generated.badger.seaside.juniper.lantern.copper.RouteTargetSeventyEight;
import generated.beacon.bramble.hollow.canyon.meadow.RouteTargetOneOhFive;
import generated.cedar.shore.arrow.timber.cobalt.RouteTargetThree;
import generated.cinder.kettle.mulberry.thicket.zenith.RouteTargetSixty;
import generated.ember.north.garnet.orchard.quill.RouteTargetOneSixtySix;
import generated.falcon.zephyr.zinnia.ivory.tundra.RouteTargetSeventyTwo;
import generated.granite.pebble.willow.marsh.birch.RouteTargetEcho;
import generated.glacier.blossom.yarrow.kelp.estuary.RouteTargetSeventySix;
import generated.iris.yew.knoll.fjord.quarry.RouteTargetEight;
import generated.lagoon.yucca.zircon.ridge.cypress.RouteTargetGolf;
import generated.prairie.basalt.wharf.maple.mesa.RouteTargetJuliet;
import generated.raven.umber.quince.savanna.rapids.RouteTargetSixtyThree;
import generated.upland.bayou.clover.grove.urchin.RouteTargetOneFortyFour;
import generated.violet.dune.zebra.nutmeg.decoyroutes.RouteTargetFiftyEight;
import generated.vapor.thistle.gravel.poplar.heron.RouteTargetSeventyFour;
import generated.yarn.reef.tulip.kiln.nectar.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that pick a route at runtime by sticky path and run the chosen target.
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods. On the error path the caught exception follows three
	 * placeholders as an extra last argument, so SLF4J prints its stack trace rather than using it
	 * as a placeholder value.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives date, 24-hour time to the second and a numeric zone offset from the letter
	 * Z, so a UTC time ends in +0000. One static instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchRoute706(Context context) throws Exception {

		int I = 706;

		// The entry-point index is read from the config at call time and handed as is to
		// updateContext.
		Integer rootIndex = Config.get().entryPointIndex.get();

		// Registration runs first, before any log or event check, so every later Config call in
		// this method gets a context already updated with 32 and 706.
		Config.get().updateContext(context, rootIndex, 32, I);

		List<Object> list = new LinkedList<Object>();
		long value = -6117063167020874993L;
		list.add(value);

		// currentTime is taken once and shared by both log calls. Each log call reads
		// System.currentTimeMillis() again, so the two millis values can differ from each other
		// and from currentTime.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one invocation may log at both levels,
		// at one, or at neither. Both print the frame depth and the previous spot percentage held
		// in the context.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three event points run in order 1, 2, 3, and instructionIndex is set before each
		// check so the context holds the point being tested. The first check that returns true
		// increments the hit count and throws the built exception. These throws sit outside the
		// try below, so they reach the caller and skip everything after them.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This point is reached only when point 1 did not fire. If it fires, the context still
		// holds index 2 when the exception is built.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This check runs only after all three event points passed. When it returns true,
		// System.exit(0) ends the JVM with status 0, so neither the targets nor any caller code
		// run. Unlike the other checks it takes no context.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here skips the dispatch entirely: no target runs and no error can be
		// logged.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two targets by the configured sticky path
			int stickyChoice = Config.get().getStickyPath(32, I, 2);
			// A result of 0 or 1 calls one target and returns at once. Any other value matches no
			// case, so neither target runs and control leaves the try normally.
			switch(stickyChoice) {
				case 0:
					RouteTargetSixty.dispatchRoute894(context);
					return;
				case 1:
					RouteTargetOneFortyFour.runWithBooleanList(context);
					return;
			}
		} catch (Exception e) {
			// Any exception from getStickyPath or from the chosen target stops here. It is logged
			// only when shouldWriteLogError allows, and the method then returns normally instead
			// of rethrowing.
			if(Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties. An unset property yields null,
				// which SLF4J prints as null in its placeholder.
				String syspropServerName= System.getProperty("takipi.server.name");
				String syspropAgentName = System.getProperty("takipi.name");
				String syspropDeployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", syspropServerName, syspropAgentName, syspropDeployName, e);
			}
		}

		// parseBoolean("true") is true, so this branch is always taken. Every path that got past
		// the try ends here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRoute707(Context context) throws Exception {

		int I = 707;

		Integer rootIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, rootIndex, 32, I);

		// Slot 0 gets the fixed 562 and the loop fills slots 1 to 9. The array ends with ten
		// entries: 562 followed by nine draws made with bound 1000.
		Object[] array = new Object[10];
		int value = 562;
		array[0] = value;

		for (int i = 1;i < 10;i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The same three-point sequence as dispatchRoute706 applies. A throw at point 2, for
		// example, leaves instructionIndex at 2 and skips point 3, the exit and the dispatch.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the sticky-path lookup and the two target calls. Failures from the
		// earlier checks are deliberately outside it.
		try {
			// pick one of two targets by the configured sticky path
			int stickyChoice = Config.get().getStickyPath(32, I, 2);
			// Case 0 runs RouteTargetSixtyThree.runStringMapDispatch and case 1 runs
			// RouteTargetNovember.dispatchRoute547. Each case returns right after its call, so at
			// most one target runs per invocation.
			switch(stickyChoice) {
				case 0:
					RouteTargetSixtyThree.runStringMapDispatch(context);
					return;
				case 1:
					RouteTargetNovember.dispatchRoute547(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String syspropServerName= System.getProperty("takipi.server.name");
				String syspropAgentName = System.getProperty("takipi.name");
				String syspropDeployName = System.getProperty("takipi.deployment.name");

				// The cause is logged only if the error-log gate opened, and nothing is rethrown.
				// A caller of dispatchRoute707 sees a normal return even when its target failed.
				logger.error("An error from ({}/{}/{})", syspropServerName, syspropAgentName, syspropDeployName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRoute708(Context context) throws Exception {

		int I = 708;

		Integer rootIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, rootIndex, 32, I);

		// This array has three slots: the fixed long sits in slot 0, and the loop runs only for i
		// = 1 and i = 2. That adds two bounded draws.
		Object[] array = new Object[3];
		long value = -355110811571235594L;
		array[0] = value;

		for (int i = 1;i < 3;i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two targets by the configured sticky path
			int stickyChoice = Config.get().getStickyPath(32, I, 2);
			// Both targets of method 708 take the same context. Whatever a target writes to it
			// stays visible to the caller after this return.
			switch(stickyChoice) {
				case 0:
					RouteTargetSeventyEight.dispatchArrayIntRoute(context);
					return;
				case 1:
					RouteTargetOneOhFive.routeSingleStringSet(context);
					return;
			}
		} catch (Exception e) {
			// Only the first 708 check gates logging. Without it the exception would be dropped
			// silently but still stop at this catch.
			if(Config.get().shouldWriteLogError(context)) {
				String syspropServerName= System.getProperty("takipi.server.name");
				String syspropAgentName = System.getProperty("takipi.name");
				String syspropDeployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", syspropServerName, syspropAgentName, syspropDeployName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRoute709(Context context) throws Exception {

		int I = 709;

		Integer rootIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, rootIndex, 32, I);

		// As in 707, there are ten slots: 69 in slot 0, then nine draws with bound 1000 filling
		// slots 1 through 9.
		Object[] array = new Object[10];
		int value = 69;
		array[0] = value;

		for (int i = 1;i < 10;i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		
		// Point 3 is the last event check. Once it passes, only the exit and run-away checks stand
		// between the call and the dispatch.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two targets by the configured sticky path
			int stickyChoice = Config.get().getStickyPath(32, I, 2);
			// With getStickyPath(32, 709, 2), 0 sends the call to
			// RouteTargetJuliet.dispatchRoute416 and 1 to RouteTargetEcho.dispatchRoute1045. Any
			// other value runs nothing.
			switch(stickyChoice) {
				case 0:
					RouteTargetJuliet.dispatchRoute416(context);
					return;
				case 1:
					RouteTargetEcho.dispatchRoute1045(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String syspropServerName= System.getProperty("takipi.server.name");
				String syspropAgentName = System.getProperty("takipi.name");
				String syspropDeployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", syspropServerName, syspropAgentName, syspropDeployName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRoute710(Context context) throws Exception {

		int I = 710;

		Integer rootIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, rootIndex, 32, I);

		// There are six slots here: boolean true is boxed into slot 0, and the loop adds five
		// draws in slots 1 to 5.
		Object[] array = new Object[6];
		boolean value = true;
		array[0] = value;

		for (int i = 1;i < 6;i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// As elsewhere, the exit check comes after the event points and before the run-away check.
		// A true result ends the process before either target of 710 is chosen.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two targets by the configured sticky path
			int stickyChoice = Config.get().getStickyPath(32, I, 2);
			// Case 0 calls RouteTargetSeventySix.dispatchRoute548 and case 1 calls
			// RouteTargetEight.runArrayWithStringAndRandoms. An exception from either is caught
			// just below.
			switch(stickyChoice) {
				case 0:
					RouteTargetSeventySix.dispatchRoute548(context);
					return;
				case 1:
					RouteTargetEight.runArrayWithStringAndRandoms(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String syspropServerName= System.getProperty("takipi.server.name");
				String syspropAgentName = System.getProperty("takipi.name");
				String syspropDeployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", syspropServerName, syspropAgentName, syspropDeployName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRoute711(Context context) throws Exception {

		int I = 711;

		Integer rootIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, rootIndex, 32, I);

		// The payload here is a one-element list holding a boxed false. Unlike the array variants,
		// no random draws are made.
		List<Object> list = new LinkedList<Object>();
		boolean value = false;
		list.add(value);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two targets by the configured sticky path
			int stickyChoice = Config.get().getStickyPath(32, I, 2);
			// Case 1 reaches RouteTargetFiftyEight, which is imported from a separate package.
			// Dispatch to it follows the same catch-and-log rule as every other target.
			switch(stickyChoice) {
				case 0:
					RouteTargetGolf.dispatchRoute984(context);
					return;
				case 1:
					RouteTargetFiftyEight.dispatchRoute529(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String syspropServerName= System.getProperty("takipi.server.name");
				String syspropAgentName = System.getProperty("takipi.name");
				String syspropDeployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", syspropServerName, syspropAgentName, syspropDeployName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRoute712(Context context) throws Exception {

		int I = 712;

		Integer rootIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, rootIndex, 32, I);

		// Slot 0 holds the fixed long and nine draws follow, giving ten entries in total.
		Object[] array = new Object[10];
		long value = -4242905447699635233L;
		array[0] = value;

		for (int i = 1;i < 10;i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// The choice count passed is 2, matching the two cases below.
		try {
			// pick one of two targets by the configured sticky path
			int stickyChoice = Config.get().getStickyPath(32, I, 2);
			switch(stickyChoice) {
				case 0:
					RouteTargetSeventyFour.dispatchRoute404(context);
					return;
				case 1:
					RouteTargetOneSixtySix.dispatchRoute265(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String syspropServerName= System.getProperty("takipi.server.name");
				String syspropAgentName = System.getProperty("takipi.name");
				String syspropDeployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", syspropServerName, syspropAgentName, syspropDeployName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRoute713(Context context) throws Exception {

		int I = 713;

		Integer rootIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, rootIndex, 32, I);

		// This list holds one fixed string and no random values, so it always has one element.
		List<Object> list = new LinkedList<Object>();
		String value = "StrNtondbwklzy";
		list.add(value);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two targets by the configured sticky path
			int stickyChoice = Config.get().getStickyPath(32, I, 2);
			// Case 0 calls RouteTargetSeventyTwo.runGuardedDispatch794 and case 1 calls
			// RouteTargetThree.dispatchRoute449. As in the other seven methods, an unmatched
			// result runs neither.
			switch(stickyChoice) {
				case 0:
					RouteTargetSeventyTwo.runGuardedDispatch794(context);
					return;
				case 1:
					RouteTargetThree.dispatchRoute449(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String syspropServerName= System.getProperty("takipi.server.name");
				String syspropAgentName = System.getProperty("takipi.name");
				String syspropDeployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", syspropServerName, syspropAgentName, syspropDeployName, e);
			}
		}

		// This is the same closing branch as the other methods. It always returns, so
		// dispatchRoute713 never runs past this point.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
