package generated.dispatch.sticky.path.probe.core;

import generated.eightyseven.route.target.sticky.path.RouteTargetOneEightySeven;
import generated.onesixteen.route.target.sticky.path.RouteTargetOneSixteen;
import generated.thirtythree.route.target.sticky.path.RouteTargetThirtyThree;
import generated.thirtyfour.route.target.sticky.path.RouteTargetThirtyFour;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.seven.route.target.sticky.path.RouteTargetSeven;
import generated.foxtrot.route.target.sticky.path.RouteTargetFoxtrot;
import generated.seventytwo.route.target.sticky.path.RouteTargetOneSeventyTwo;
import generated.india.route.target.sticky.path.RouteTargetIndia;
import generated.juliet.route.target.sticky.path.RouteTargetJuliet;
import generated.roman.route.target.sticky.path.RouteTargetI;
import generated.ninety.route.target.sticky.path.RouteTargetNinety;
import generated.kilo.route.target.sticky.path.RouteTargetKilo;
import generated.fortythree.route.target.sticky.path.RouteTargetFortyThree;
import generated.fortysix.route.target.sticky.path.RouteTargetFortySix;
import generated.fourteen.route.target.sticky.path.RouteTargetFourteen;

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
 * Each public method runs one step of a call chain. It stamps the context, may log, has three
 * points where it may throw, may end the process or stop early, and then hands off to one of two
 * next methods picked by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Hands off to RouteTargetJuliet on path 0 or RouteTargetNinety on path 1. Any other path
	 * value returns without a further call.
	 */
	public static void runHashMapProbe(Context context) throws Exception
	{
		int classId = 76;
		int methodId = 683;
		// The entry point index is read per call, so each invocation stamps the context with
		// whatever index is current at that moment.
		Integer pathNum = Config.get().entryPointIndex.get();
		// This runs before any logging or throw check, so every later call that receives context
		// gets it already tagged with this method's class and method ids.
		Config.get().updateContext(context, pathNum , classId, methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		long param4 = -7611768565731712077l;
		int param5 = 162;
		map.put("mapValBeqxucyghbh", "mapKeyJworfbwlnlm");
		// The timestamp is formatted once, so the info and warn lines share the same text. The
		// millis value is read again for each line and can differ between them.
		String logMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000076.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000076.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		int uid = 1;
		// The index is set before each check, so an exception built here carries the point (1, 2
		// or 3) at which it was raised.
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		// The hit count is raised before the exception is built and thrown. Swapping the two lines
		// would build the exception before the count includes it.
		BullshifierException.incHitsCount(context);
		// These throws sit outside the try below, so they always reach the caller and are never
		// logged here.
		throw BullshifierException.build(context);
		}
		uid = 2;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 3;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		// This ends the whole JVM with status 0. No finally blocks up the chain run, and no
		// further methods are called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the chain at this method with no next hop and no error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			int seed = 2;
			// the configured sticky path picks the next hop of the call chain
			int newMethodId = Config.get().getStickyPath(classId, methodId, seed);
			// Cases 0 and 1 return as soon as the next method completes normally. Any other value
			// breaks out and reaches the shared return at the end.
			switch (newMethodId)
			{
				case 0 :
					RouteTargetJuliet.runColorProbe1(context);
					return;
				case 1 :
					RouteTargetNinety.runSingleBooleanSetBatchEntry(context);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
			// A property that is not set comes back as null and prints as "null" in the message.
			String server = System.getProperty("takipi.server.name");
			String label = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			// SLF4J treats a trailing Throwable after the filled placeholders as the exception, so
			// the stack trace is logged as well as the three names.
			logger.error("An error from ({}/{}/{})", server, label, deployment, e);
			}
		}
		// Parsing the literal "true" always yields true, so this return is always taken.
		boolean shouldFinish = Boolean.parseBoolean("true");
		if (shouldFinish) {
			return;
		}
	}

	/**
	 * Hands off to RouteTargetFourteen on path 0 or RouteTargetI on path 1. Any other path value
	 * returns without a further call.
	 */
	public static void runLinkedListProbe(Context context) throws Exception
	{
		int classId = 76;
		int methodId = 684;
		Integer pathNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathNum , classId, methodId);
		List<Object> list = new LinkedList<Object>();
		int param4 = 238;
		// The int is autoboxed, so the list holds one Integer with the value 238.
		list.add(param4);
		String logMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000076.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000076.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		int uid = 1;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 2;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 3;
		context.instructionIndex = uid;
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
		try
		{
			int seed = 2;
			int newMethodId = Config.get().getStickyPath(classId, methodId, seed);
			switch (newMethodId)
			{
				case 0 :
					RouteTargetFourteen.dispatchRoute280(context);
					return;
				case 1 :
					RouteTargetI.runColorProbe1(context);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String label = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, label, deployment, e);
			}
		}
		boolean shouldFinish = Boolean.parseBoolean("true");
		if (shouldFinish) {
			return;
		}
	}

	/**
	 * Hands off to RouteTargetIndia on path 0 or RouteTargetFoxtrot on path 1. Any other path
	 * value returns without a further call.
	 */
	public static void runArrayProbe3(Context context) throws Exception
	{
		int classId = 76;
		int methodId = 685;
		Integer pathNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathNum , classId, methodId);
		// Slot 0 holds a fixed boxed Long. Slot 1 is filled by the loop below.
		Object[] array = new Object[2];
		long param4 = 6211063955316999432l;
		array[0] = param4;
		// With a length of 2 this loop runs exactly once, for index 1.
		for (int i = 1; i < array.length; i++) {
			
			// The returned instance is not used. The random source below is reached through a
			// static call.
			Config.get();
			// nextInt(1000) gives a value from 0 to 999 inclusive, stored as an Integer.
			array[i] = Config.getRandom().nextInt(1000);
		}
		String logMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000076.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000076.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		int uid = 1;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 2;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 3;
		context.instructionIndex = uid;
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
		try
		{
			int seed = 2;
			int newMethodId = Config.get().getStickyPath(classId, methodId, seed);
			switch (newMethodId)
			{
				case 0 :
					RouteTargetIndia.runSingleBooleanSetChain(context);
					return;
				case 1 :
					RouteTargetFoxtrot.runSingleLongSetBatchEntry(context);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String label = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, label, deployment, e);
			}
		}
		boolean shouldFinish = Boolean.parseBoolean("true");
		if (shouldFinish) {
			return;
		}
	}

	/**
	 * Hands off to RouteTargetOneSeventyTwo on path 0 or RouteTargetSeven on path 1. Any other
	 * path value returns without a further call.
	 */
	public static void runBooleanMapProbe3(Context context) throws Exception
	{
		int classId = 76;
		int methodId = 686;
		Integer pathNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathNum , classId, methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean param4 = false;
		int param5 = 980;
		map.put("mapValIcnnauitbjt", "mapKeyEahazzqrayl");
		boolean param7 = false;
		String param8 = "StrJfhdozmdxqg";
		// The key differs from the earlier one, so the map ends up with two entries rather than
		// one being replaced.
		map.put("mapValMxbfvlwivzp", "mapKeySaeemglabvz");
		String logMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000076.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000076.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		int uid = 1;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 2;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 3;
		context.instructionIndex = uid;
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
		try
		{
			int seed = 2;
			int newMethodId = Config.get().getStickyPath(classId, methodId, seed);
			switch (newMethodId)
			{
				case 0 :
					RouteTargetOneSeventyTwo.runIntSetProbe(context);
					return;
				case 1 :
					RouteTargetSeven.runBooleanListEntry(context);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String label = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, label, deployment, e);
			}
		}
		boolean shouldFinish = Boolean.parseBoolean("true");
		if (shouldFinish) {
			return;
		}
	}

	/**
	 * Hands off to RouteTargetOneSixteen on path 0 or RouteTargetThirtyThree on path 1. Any other
	 * path value returns without a further call.
	 */
	public static void runBooleanSetProbe3(Context context) throws Exception
	{
		int classId = 76;
		int methodId = 687;
		Integer pathNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathNum , classId, methodId);
		Set<Object> set = new HashSet<Object>();
		boolean param4 = false;
		set.add(param4);
		boolean param5 = true;
		// Boxed false and true are unequal, so the set holds two elements.
		set.add(param5);
		String logMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000076.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000076.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		int uid = 1;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 2;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 3;
		context.instructionIndex = uid;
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
		try
		{
			int seed = 2;
			int newMethodId = Config.get().getStickyPath(classId, methodId, seed);
			switch (newMethodId)
			{
				case 0 :
					RouteTargetOneSixteen.runTagProbeChain(context);
					return;
				case 1 :
					RouteTargetThirtyThree.runIntArrayEntry(context);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String label = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, label, deployment, e);
			}
		}
		boolean shouldFinish = Boolean.parseBoolean("true");
		if (shouldFinish) {
			return;
		}
	}

	/**
	 * Hands off to RouteTargetKilo on path 0 or RouteTargetFortyThree on path 1. Any other path
	 * value returns without a further call.
	 */
	public static void runSingleBooleanSetProbe(Context context) throws Exception
	{
		int classId = 76;
		int methodId = 688;
		Integer pathNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathNum , classId, methodId);
		Set<Object> set = new HashSet<Object>();
		boolean param4 = true;
		set.add(param4);
		String logMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000076.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000076.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		int uid = 1;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 2;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 3;
		context.instructionIndex = uid;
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
		try
		{
			int seed = 2;
			int newMethodId = Config.get().getStickyPath(classId, methodId, seed);
			switch (newMethodId)
			{
				case 0 :
					RouteTargetKilo.runStringBuilder(context);
					return;
				case 1 :
					RouteTargetFortyThree.runLongListProbe(context);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String label = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, label, deployment, e);
			}
		}
		boolean shouldFinish = Boolean.parseBoolean("true");
		if (shouldFinish) {
			return;
		}
	}

	/**
	 * Hands off to RouteTargetOneEightySeven on path 0 or RouteTargetFortySix on path 1. Any other
	 * path value returns without a further call.
	 */
	public static void runLongSetProbe3(Context context) throws Exception
	{
		int classId = 76;
		int methodId = 689;
		Integer pathNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathNum , classId, methodId);
		Set<Object> set = new HashSet<Object>();
		boolean param4 = false;
		set.add(param4);
		long param5 = 2953102532072815530l;
		// A Boolean and a Long are never equal, so the set holds two elements whatever the values.
		set.add(param5);
		String logMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000076.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000076.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		int uid = 1;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 2;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 3;
		context.instructionIndex = uid;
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
		try
		{
			int seed = 2;
			int newMethodId = Config.get().getStickyPath(classId, methodId, seed);
			switch (newMethodId)
			{
				case 0 :
					RouteTargetOneEightySeven.dispatchSticky938(context);
					return;
				case 1 :
					RouteTargetFortySix.routeMetricsSampling(context);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String label = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, label, deployment, e);
			}
		}
		boolean shouldFinish = Boolean.parseBoolean("true");
		if (shouldFinish) {
			return;
		}
	}

	/**
	 * Hands off to ProbeDispatcher on path 0 or RouteTargetThirtyFour on path 1. Any other path
	 * value returns without a further call.
	 */
	public static void runLongMapProbe(Context context) throws Exception
	{
		int classId = 76;
		int methodId = 690;
		Integer pathNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathNum , classId, methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean param4 = false;
		long param5 = 864016245260930919l;
		map.put("mapValKwwnrjcaurz", "mapKeySnwpjsfjvgz");
		String logMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000076.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000076.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		int uid = 1;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 2;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 3;
		context.instructionIndex = uid;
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
		try
		{
			// The seed is passed along with the class and method ids of this method. The path
			// value it produces decides the next hop below.
			int seed = 2;
			int newMethodId = Config.get().getStickyPath(classId, methodId, seed);
			switch (newMethodId)
			{
				case 0 :
					ProbeDispatcher.runIntSetProbe3(context);
					return;
				case 1 :
					RouteTargetThirtyFour.runDoubleProbe(context);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String label = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, label, deployment, e);
			}
		}
		boolean shouldFinish = Boolean.parseBoolean("true");
		if (shouldFinish) {
			return;
		}
	}

}
