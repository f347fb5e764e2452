package generated.dispatch5;

import generated.amber.core.flow.stage.dispatch.SetBoolRouteTarget;
import generated.birch.core.flow.stage.dispatch.RouteTargetOneSixtySix;
import generated.cedar.core.flow.stage.dispatch.RouteTargetDelta;
import generated.dune.core.flow.stage.dispatch.RouteTargetF;
import generated.elm.core.flow.stage.dispatch.IntLongRouteTarget;
import generated.fern.core.flow.stage.dispatch.RouteTargetGolf;
import generated.grove.core.flow.stage.dispatch.RouteTargetSix;
import generated.heath.core.flow.stage.dispatch.RandomIntArrayRouteTarget;
import generated.iris.core.flow.stage.dispatch.ListRouteTarget;
import generated.juniper.core.flow.stage.dispatch.RouteTargetFive;
import generated.kelp.core.flow.stage.dispatch.MixedListRouteTarget;
import generated.larch.core.flow.stage.dispatch.RouteTargetKilo;
import generated.maple.core.flow.stage.dispatch.RouteTargetThirteen;
import generated.nettle.core.flow.stage.dispatch.SecondListRouteTarget;
import generated.oak.core.flow.stage.dispatch.GuardedRouteTarget;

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

// Static entry methods that build a small sample payload, run the usual
// guard checks, and then route the call to one of two handlers.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z in the pattern appends the zone offset, such as +0000. One instance is shared by every
	 * method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-element list, runs the shared guard checks, then hands ctx to one of two
	 * handlers chosen by getStickyPath. Exceptions from the guard checks reach the caller, but
	 * exceptions from the handler do not.
	 */
	public static void dispatchLongAndInt(Context ctx)//method 536
	throws Exception
	{
		int selfMethodIndex = 536;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// This must run before the logging and the checks, since both read ctx. The numbers 144
		// and 536 must stay in step with the log text and the getStickyPath call below.
		Config.get().updateContext(ctx, currentEntryIndex, 144, 536);

		//--list
		List<Object> rootList = new LinkedList<Object>();
		long longVal = 7524010719689517617L; rootList.add(longVal);
		int intValue = 947; rootList.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info and warn are checked separately, so both lines can be written for one call. The
		// timestamp is formatted once, but millis is read again inside each call, so the two lines
		// may show different millis.
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Each check runs with its own step number (1, 2, 3) stored in ctx, so the exception built
		// from ctx carries the step that fired. The first check that fires ends the method, and
		// later steps are never reached.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built and thrown, so every throw from
			// this point is counted.
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		// Exit status 0 ends the whole JVM here, after all three guard checks and before routing,
		// so no handler runs.
		if(Config.get().shouldSuicide()) { System.exit(0); }
		// This return skips routing but still ends the method normally, with no exception for the
		// caller.
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// The last argument, 2, matches the two cases below. Any other result matches no case,
			// so no handler runs and the method falls through to the final return.
			int calleeIndex = Config.get().getStickyPath(144, selfMethodIndex, 2);
			switch(calleeIndex)
			{
				case 0: SetBoolRouteTarget.runSetBoolRouteTwo(ctx);
						return;
				case 1: RouteTargetFive.runFiveRoute(ctx);
						return;
			}

		} catch(Exception e) {
			// Exceptions from either handler stop here and are logged only when error logging is
			// on for ctx, so the caller never sees them. The guard throws above sit outside the
			// try and still propagate.
			if(Config.get().shouldWriteLogError(ctx)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propAgentName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and prints its stack trace. An unset property is
				// logged as null.
				logger.error("An error from ({}/{}/{})", propServerName, propAgentName, propDeploymentName, e);
			}

		}
		// always true
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchLongAndInt, but with a three-slot array and list-based handlers.
	 */
	public static void dispatchRandomArrayThree(Context ctx)//method 537
	throws Exception
	{
		int selfMethodIndex = 537;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// The numbers 144 and 537 must match the log text and the getStickyPath call.
		Config.get().updateContext(ctx, currentEntryIndex, 144, 537);

		//--array-of
		Object[] rootArray = new Object[3];
		long longVal = 5606649005601247789L; rootArray[0] = longVal;
		// Slot 0 keeps the fixed long, and the loop fills slots 1 and 2 with random ints, so it
		// runs twice for a size of 3.
		for(int i=1;i<3;i++) {
			int rand = (int)Config.get().getRandom().nextInt(1000);
			rootArray[i] = rand;
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int calleeIndex = Config.get().getStickyPath(144, selfMethodIndex, 2);
			switch(calleeIndex)
			{
				case 0: ListRouteTarget.dispatchListRoute(ctx);
						return;
				case 1: MixedListRouteTarget.runLinkedListMixed(ctx);
						return;
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propAgentName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propServerName, propAgentName, propDeploymentName, e);
			}

		}
		// always true
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with a five-slot array.
	 */
	public static void dispatchRandomArrayFive(Context ctx)//method 538
	throws Exception
	{
		int selfMethodIndex = 538;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// The numbers 144 and 538 must match the log text and the getStickyPath call.
		Config.get().updateContext(ctx, currentEntryIndex, 144, 538);

		//--array-of
		Object[] rootArray = new Object[5];
		long longVal = 4371563296789781471L; rootArray[0] = longVal;
		// Slot 0 is the fixed long, and slots 1 to 4 get four random ints. The bound 5 must match
		// the array size, or a slot stays null or the index overflows.
		for(int i=1;i<5;i++) {
			int rand = (int)Config.get().getRandom().nextInt(1000);
			rootArray[i] = rand;
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int calleeIndex = Config.get().getStickyPath(144, selfMethodIndex, 2);
			switch(calleeIndex)
			{
				case 0: RouteTargetOneSixtySix.runOneSixtySixRoute(ctx);
						return;
				case 1: RouteTargetDelta.runDeltaRoute(ctx);
						return;
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propAgentName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propServerName, propAgentName, propDeploymentName, e);
			}

		}
		// always true
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with a nine-slot array.
	 */
	public static void dispatchRandomArrayNine(Context ctx)//method 539
	throws Exception
	{
		int selfMethodIndex = 539;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// The numbers 144 and 539 must match the log text and the getStickyPath call.
		Config.get().updateContext(ctx, currentEntryIndex, 144, 539);

		//--array-of
		Object[] rootArray = new Object[9];
		long longVal = -2169156889978503505L; rootArray[0] = longVal;
		// Slots 1 to 8 get eight random ints after the fixed long in slot 0. Keep the bound equal
		// to the array size.
		for(int i=1;i<9;i++) {
			int rand = (int)Config.get().getRandom().nextInt(1000);
			rootArray[i] = rand;
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int calleeIndex = Config.get().getStickyPath(144, selfMethodIndex, 2);
			switch(calleeIndex)
			{
				case 0: RandomIntArrayRouteTarget.dispatchRandomIntArray(ctx);
						return;
				case 1: RouteTargetGolf.runGolfRoute(ctx);
						return;
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propAgentName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propServerName, propAgentName, propDeploymentName, e);
			}

		}
		// always true
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with a one-element set as the payload.
	 */
	public static void dispatchLongSetRoot(Context ctx)//method 540
	throws Exception
	{
		int selfMethodIndex = 540;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// The numbers 144 and 540 must match the log text and the getStickyPath call.
		Config.get().updateContext(ctx, currentEntryIndex, 144, 540);

		//--Sets
		Set<Object> rootSet = new HashSet<Object>();
		long longVal = -7275337690793514560L; rootSet.add(longVal);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int calleeIndex = Config.get().getStickyPath(144, selfMethodIndex, 2);
			switch(calleeIndex)
			{
				case 0: RouteTargetThirteen.runThirteenRoute(ctx);
						return;
				case 1: SecondListRouteTarget.runListRouteTwo(ctx);
						return;
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propAgentName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propServerName, propAgentName, propDeploymentName, e);
			}

		}
		// always true
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with a small string map as the payload.
	 */
	public static void dispatchStringMapRoot(Context ctx)//method 541
	throws Exception
	{
		int selfMethodIndex = 541;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// The numbers 144 and 541 must match the log text and the getStickyPath call.
		Config.get().updateContext(ctx, currentEntryIndex, 144, 541);

		//--maps
		Map<Object,Object> rootMap = new HashMap<Object,Object>();
		String stringVal = "StrUpjlkgpbpbc";
		long longVal = 784556126439899450L;
		// Each put adds one string-to-string entry. The two keys differ, so the map ends with two
		// entries and neither put overwrites the other.
		rootMap.put("mapValZubpenibnxn", "mapKeyUudpquhlxco");
		int intValue = 992;
		long longVal1 = -7729366602448454649L;
		rootMap.put("mapValJravjipwgww", "mapKeySojarxvoykr");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int calleeIndex = Config.get().getStickyPath(144, selfMethodIndex, 2);
			switch(calleeIndex)
			{
				case 0: RouteTargetKilo.runKiloRoute(ctx);
						return;
				case 1: MixedListRouteTarget.runStringListScenario2(ctx);
						return;
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propAgentName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propServerName, propAgentName, propDeploymentName, e);
			}

		}
		// always true
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchLongAndInt, with the int added before the long.
	 */
	public static void dispatchIntLongListRoot(Context ctx)//method 542
	throws Exception
	{
		int selfMethodIndex = 542;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// The numbers 144 and 542 must match the log text and the getStickyPath call.
		Config.get().updateContext(ctx, currentEntryIndex, 144, 542);

		//--list
		List<Object> rootList = new LinkedList<Object>();
		// The list keeps insertion order, so the int is at index 0 and the long at index 1.
		int intValue = 301; rootList.add(intValue);
		long longVal = -5581939947740661508L; rootList.add(longVal);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int calleeIndex = Config.get().getStickyPath(144, selfMethodIndex, 2);
			switch(calleeIndex)
			{
				case 0: RouteTargetF.runFRoute(ctx);
						return;
				case 1: IntLongRouteTarget.runIntLongRoute(ctx);
						return;
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propAgentName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propServerName, propAgentName, propDeploymentName, e);
			}

		}
		// always true
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with a two-element set of an int and a string.
	 */
	public static void dispatchMixedSetRoot(Context ctx)//method 543
	throws Exception
	{
		int selfMethodIndex = 543;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// The numbers 144 and 543 must match the log text and the getStickyPath call.
		Config.get().updateContext(ctx, currentEntryIndex, 144, 543);

		//--Sets
		Set<Object> rootSet = new HashSet<Object>();
		// The int and the string never compare equal, so the set holds two elements.
		int intValue = 613; rootSet.add(intValue);
		String stringVal = "StrZjygsrfdizx"; rootSet.add(stringVal);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int calleeIndex = Config.get().getStickyPath(144, selfMethodIndex, 2);
			switch(calleeIndex)
			{
				case 0: GuardedRouteTarget.runGuardedRouteEpsilon(ctx);
						return;
				case 1: RouteTargetSix.runSixRoute(ctx);
						return;
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propAgentName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propServerName, propAgentName, propDeploymentName, e);
			}

		}
		// always true
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
