package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.alpha.sim.flow.route.target.RouteTargetAlpha;
import generated.aspen.sim.flow.route.target.RouteTargetEight;
import generated.birch.sim.flow.route.target.RouteTargetThirteen;
import generated.cedar.sim.flow.route.target.RouteTargetOneSixtyNine;
import generated.delta.sim.flow.route.target.RouteTargetDelta;
import generated.hotel.sim.flow.route.target.RouteTargetHotel;
import generated.india.sim.flow.route.target.RouteTargetIndia;
import generated.juliet.sim.flow.route.target.RouteTargetJuliet;
import generated.maple.sim.flow.route.target.RouteTargetOneSixtySeven;
import generated.oak.sim.flow.route.target.RouteTargetOneSeventyTwo;
import generated.spruce.sim.flow.route.target.RouteTargetThirtyTwo;
import generated.sticky.sim.flow.route.target.StickyPathDispatcher;
import generated.willow.sim.flow.route.target.RouteTargetSeventySix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each dispatch method logs, checks the fault-injection hooks, then routes to one of two targets chosen by a sticky path.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Shared by every method in this class. The Z letter appends the zone offset as a sign and
	 * four digits, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 870 of class 162. It logs, runs three fault checkpoints, an exit check and an
	 * early-return check, then makes one sticky-path call whose exceptions are logged and not
	 * rethrown.
	 */
	public static void runHashMapRoute2(Context context) throws Exception{
		int maxRace;
		// For logging
		String currentTime;

		int thisClassNum = 162;
		int thisMethodNum = 870;
		boolean shouldFork = true;

		Integer entryPointsCount = Config.get().entryPointIndex.get();
		// Every check below receives this context, so it is updated with class 162 and method 870
		// before the first of them.
		Config.get().updateContext(context, entryPointsCount, thisClassNum, thisMethodNum);

		// Data values
		Map<Object,Object> root = new HashMap<Object,Object>();
		int firstMapVal  = 459;
		int firstMapKey = 239;
		root.put("mapValAjqikwfvede", "mapKeyKxaxvinzpiv");
		String secondMapVal = "StrXbengkpfipb";
		boolean secondMapKey = true;
		root.put("mapValPioycxzjrjq", "mapKeyJnfopfqzkeq");

		// Formatted once, so the info and warn lines share this timestamp. Each line still reads
		// its own millis value, and the two may differ.
		currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		maxRace = 1;
		// Set before the check, so the context passed to shouldFireEvent and to build names
		// checkpoint 1. The next two checkpoints use 2 and 3.
		context.instructionIndex = 1;
		// maxRace is 1, so the body can run at most once and shouldFireEvent is asked once for
		// this checkpoint. The throw leaves the method at once, which skips the later checkpoints
		// and the dispatch. These checkpoints sit outside the try below, so their exceptions reach
		// the caller instead of being logged here.
		for(int i=0;i<maxRace && Config.get().shouldFireEvent(context);i++){
			// Counted before the exception is built and thrown, so the hit count includes this
			// firing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		maxRace = 1;
		context.instructionIndex = 2;
		for(int i=0;i<maxRace && Config.get().shouldFireEvent(context);i++){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		maxRace = 1;
		context.instructionIndex = 3;
		for(int i=0;i<maxRace && Config.get().shouldFireEvent(context);i++){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This check runs only after all three checkpoints have passed. System.exit does not
		// return, so nothing after this line runs, and finally blocks in callers are not reached
		// either.
		if (Config.get().shouldSuicide() ) 
		{
			System.exit(0);
		}

		// Returns before the dispatch, so on this path no target is called and nothing is logged
		// as an error.
		if (Config.get().shouldRunAway(context) ) 
		{
			return;
		}

		if (shouldFork == true) 
		{
			try {
				// The last argument, 2, matches the two cases below. If any other value comes
				// back, neither case matches and no target is called.
				int targetMethodNum = Config.get().getStickyPath(thisClassNum,thisMethodNum,2);

				switch (targetMethodNum) {
				case 0: // Call first StickyPathRoute target
				{
					StickyPathDispatcher.runBooleanIntMapRoute(context);
					break;
				}
				case 1: // Call second StickyPathRoute target
				{
					RouteTargetDelta.runDeltaRoute(context);
					break;
				}
				}
			} catch (Exception e) {
				// Only Exception subclasses thrown by the chosen target land here. They are at
				// most logged, then dropped, so this method still returns normally after a failed
				// dispatch. Errors are not caught and pass through to the caller.
				if (Config.get().shouldWriteLogError(context)) 
				{
					// Each property is null when it is not set, and the log line then shows null
					// in its slot.
					String serverName = java.lang.System.getProperty("takipi.server.name");
					String agentName = java.lang.System.getProperty("takipi.name");
					String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

					// The three placeholders take the three names. SLF4J treats the extra trailing
					// exception as the throwable and logs it with its stack trace.
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
				}

			}
		}

		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	/**
	 * Method 871 of class 162 follows the same steps as method 870. Its sticky path picks
	 * RouteTargetEight or RouteTargetThirteen.
	 */
	public static void runIntegerListRoute(Context context) throws Exception{
		int maxRace;
		// For logging
		String currentTime;

		int thisClassNum = 162;
		int thisMethodNum = 871;
		boolean shouldFork = true;

		Integer entryPointsCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointsCount, thisClassNum, thisMethodNum);

		// Data values
		List<Object> root = new LinkedList<Object>();
		int firstVal  = 614;
		root.add(firstVal);

		currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		maxRace = 1;
		context.instructionIndex = 1;
		for(int i=0;i<maxRace && Config.get().shouldFireEvent(context);i++){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		maxRace = 1;
		context.instructionIndex = 2;
		for(int i=0;i<maxRace && Config.get().shouldFireEvent(context);i++){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		maxRace = 1;
		context.instructionIndex = 3;
		for(int i=0;i<maxRace && Config.get().shouldFireEvent(context);i++){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide() ) 
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) ) 
		{
			return;
		}

		if (shouldFork == true) 
		{
			try {
				int targetMethodNum = Config.get().getStickyPath(thisClassNum,thisMethodNum,2);

				switch (targetMethodNum) {
				case 0: // Call first StickyPathRoute target
				{
					RouteTargetEight.dispatchMapPairRoute(context);
					break;
				}
				case 1: // Call second StickyPathRoute target
				{
					RouteTargetThirteen.dispatchDeltaRoute(context);
					break;
				}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) 
				{
					String serverName = java.lang.System.getProperty("takipi.server.name");
					String agentName = java.lang.System.getProperty("takipi.name");
					String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
				}

			}
		}

		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	/**
	 * Method 872 of class 162 follows the same steps. Its sticky path picks RouteTargetSeventySix
	 * or RouteTargetJuliet.runJulietRoute.
	 */
	public static void runStringListRoute3(Context context) throws Exception{
		int maxRace;
		// For logging
		String currentTime;

		int thisClassNum = 162;
		int thisMethodNum = 872;
		boolean shouldFork = true;

		Integer entryPointsCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointsCount, thisClassNum, thisMethodNum);

		// Data values
		List<Object> root = new LinkedList<Object>();
		String firstVal = "StrWmtotslaucy";
		root.add(firstVal);
		String secondVal = "StrHwceluipvqi";
		root.add(secondVal);

		currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		maxRace = 1;
		context.instructionIndex = 1;
		for(int i=0;i<maxRace && Config.get().shouldFireEvent(context);i++){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		maxRace = 1;
		context.instructionIndex = 2;
		for(int i=0;i<maxRace && Config.get().shouldFireEvent(context);i++){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		maxRace = 1;
		context.instructionIndex = 3;
		for(int i=0;i<maxRace && Config.get().shouldFireEvent(context);i++){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide() ) 
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) ) 
		{
			return;
		}

		if (shouldFork == true) 
		{
			try {
				int targetMethodNum = Config.get().getStickyPath(thisClassNum,thisMethodNum,2);

				switch (targetMethodNum) {
				case 0: // Call first StickyPathRoute target
				{
					RouteTargetSeventySix.routeViaLinkedListInt(context);
					break;
				}
				case 1: // Call second StickyPathRoute target
				{
					RouteTargetJuliet.runJulietRoute(context);
					break;
				}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) 
				{
					String serverName = java.lang.System.getProperty("takipi.server.name");
					String agentName = java.lang.System.getProperty("takipi.name");
					String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
				}

			}
		}

		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	/**
	 * Method 873 of class 162 follows the same steps. Its sticky path picks RouteTargetHotel or
	 * RouteTargetOneSixtySeven.
	 */
	public static void runMixedMapRoute4(Context context) throws Exception{
		int maxRace;
		// For logging
		String currentTime;

		int thisClassNum = 162;
		int thisMethodNum = 873;
		boolean shouldFork = true;

		Integer entryPointsCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointsCount, thisClassNum, thisMethodNum);

		// Data values
		Map<Object,Object> root = new HashMap<Object,Object>();
		String firstMapVal = "StrDxlwdspoyzv";
		boolean firstMapKey = false;
		root.put("mapValXvdvqhgptsa", "mapKeyWkdrifrahnf");
		int secondMapVal = 678;
		String secondMapKey = "StrNqxtjndrsty";
		root.put("mapValMnymazbnejl", "mapKeyTfbwjzjybbz");

		currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		maxRace = 1;
		context.instructionIndex = 1;
		for(int i=0;i<maxRace && Config.get().shouldFireEvent(context);i++){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		maxRace = 1;
		context.instructionIndex = 2;
		for(int i=0;i<maxRace && Config.get().shouldFireEvent(context);i++){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		maxRace = 1;
		context.instructionIndex = 3;
		for(int i=0;i<maxRace && Config.get().shouldFireEvent(context);i++){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide() ) 
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) ) 
		{
			return;
		}

		if (shouldFork == true) 
		{
			try {
				int targetMethodNum = Config.get().getStickyPath(thisClassNum,thisMethodNum,2);

				switch (targetMethodNum) {
				case 0: // Call first StickyPathRoute target
				{
					RouteTargetHotel.runHotelRoute(context);
					break;
				}
				case 1: // Call second StickyPathRoute target
				{
					RouteTargetOneSixtySeven.dispatchSetTwo(context);
					break;
				}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) 
				{
					String serverName = java.lang.System.getProperty("takipi.server.name");
					String agentName = java.lang.System.getProperty("takipi.name");
					String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
				}

			}
		}

		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	/**
	 * Method 874 of class 162 follows the same steps. Its sticky path picks RouteTargetAlpha or
	 * RouteTargetOneSeventyTwo.
	 */
	public static void runLongSetRoute3(Context context) throws Exception{
		int maxRace;
		// For logging
		String currentTime;

		int thisClassNum = 162;
		int thisMethodNum = 874;
		boolean shouldFork = true;

		Integer entryPointsCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointsCount, thisClassNum, thisMethodNum);

		// Data values
		Set<Object> root = new HashSet<Object>();
		long firstVal = 7071690569723694894L;
		// Autoboxing stores a Long and a Boolean, which never compare equal, so the set always
		// ends up with two elements.
		root.add(firstVal);
		boolean secondVal = true;
		root.add(secondVal);

		currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		maxRace = 1;
		context.instructionIndex = 1;
		for(int i=0;i<maxRace && Config.get().shouldFireEvent(context);i++){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		maxRace = 1;
		context.instructionIndex = 2;
		for(int i=0;i<maxRace && Config.get().shouldFireEvent(context);i++){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		maxRace = 1;
		context.instructionIndex = 3;
		for(int i=0;i<maxRace && Config.get().shouldFireEvent(context);i++){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide() ) 
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) ) 
		{
			return;
		}

		if (shouldFork == true) 
		{
			try {
				int targetMethodNum = Config.get().getStickyPath(thisClassNum,thisMethodNum,2);

				switch (targetMethodNum) {
				case 0: // Call first StickyPathRoute target
				{
					RouteTargetAlpha.runAlphaRoute(context);
					break;
				}
				case 1: // Call second StickyPathRoute target
				{
					RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
					break;
				}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) 
				{
					String serverName = java.lang.System.getProperty("takipi.server.name");
					String agentName = java.lang.System.getProperty("takipi.name");
					String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
				}

			}
		}

		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	/**
	 * Method 875 of class 162 follows the same steps. Its sticky path picks RouteTargetIndia or
	 * RouteTargetJuliet.dispatchJulietRoute.
	 */
	public static void runArrayRoute(Context context) throws Exception{
		int maxRace;
		// For logging
		String currentTime;

		int thisClassNum = 162;
		int thisMethodNum = 875;
		boolean shouldFork = true;

		Integer entryPointsCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointsCount, thisClassNum, thisMethodNum);

		// Data values
		Object[] root = new Object[2];
		long firstVal = -3226373239258735485L;
		root[0] = firstVal;
		// Runs once, for index 1 only. Index 0 already holds the fixed long.
		for(int i=1; i<2; i++){
			root[i] =  Config.get().getRandom().nextInt(1000);
		}

		currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		maxRace = 1;
		context.instructionIndex = 1;
		for(int i=0;i<maxRace && Config.get().shouldFireEvent(context);i++){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		maxRace = 1;
		context.instructionIndex = 2;
		for(int i=0;i<maxRace && Config.get().shouldFireEvent(context);i++){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		maxRace = 1;
		context.instructionIndex = 3;
		for(int i=0;i<maxRace && Config.get().shouldFireEvent(context);i++){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide() ) 
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) ) 
		{
			return;
		}

		if (shouldFork == true) 
		{
			try {
				int targetMethodNum = Config.get().getStickyPath(thisClassNum,thisMethodNum,2);

				switch (targetMethodNum) {
				case 0: // Call first StickyPathRoute target
				{
					RouteTargetIndia.runIndiaRoute(context);
					break;
				}
				case 1: // Call second StickyPathRoute target
				{
					RouteTargetJuliet.dispatchJulietRoute(context);
					break;
				}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) 
				{
					String serverName = java.lang.System.getProperty("takipi.server.name");
					String agentName = java.lang.System.getProperty("takipi.name");
					String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
				}

			}
		}

		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	/**
	 * Method 876 of class 162 follows the same steps. Its sticky path picks RouteTargetThirtyTwo
	 * or RouteTargetOneSixtyNine.
	 */
	public static void runMixedSetRoute(Context context) throws Exception{
		int maxRace;
		// For logging
		String currentTime;

		int thisClassNum = 162;
		int thisMethodNum = 876;
		boolean shouldFork = true;

		Integer entryPointsCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointsCount, thisClassNum, thisMethodNum);

		// Data values
		Set<Object> root = new HashSet<Object>();
		int firstVal  = 70;
		root.add(firstVal);
		String secondVal = "StrOglbidrbkyk";
		root.add(secondVal);

		currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		maxRace = 1;
		context.instructionIndex = 1;
		for(int i=0;i<maxRace && Config.get().shouldFireEvent(context);i++){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		maxRace = 1;
		context.instructionIndex = 2;
		for(int i=0;i<maxRace && Config.get().shouldFireEvent(context);i++){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		maxRace = 1;
		context.instructionIndex = 3;
		for(int i=0;i<maxRace && Config.get().shouldFireEvent(context);i++){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide() ) 
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) ) 
		{
			return;
		}

		if (shouldFork == true) 
		{
			try {
				int targetMethodNum = Config.get().getStickyPath(thisClassNum,thisMethodNum,2);

				switch (targetMethodNum) {
				case 0: // Call first StickyPathRoute target
				{
					RouteTargetThirtyTwo.routeListTrue(context);
					break;
				}
				case 1: // Call second StickyPathRoute target
				{
					RouteTargetOneSixtyNine.runMixedMapDispatch(context);
					break;
				}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) 
				{
					String serverName = java.lang.System.getProperty("takipi.server.name");
					String agentName = java.lang.System.getProperty("takipi.name");
					String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
				}

			}
		}

		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
}
