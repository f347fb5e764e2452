/*
 * Eight static entry points, one for each method id from 294 to 301, run the same fixed sequence
 * against the shared Config singleton and the caller's Context. Each one records its position with
 * updateContext and builds a small sample collection. It may log at info and warn, then passes
 * three numbered spots where Config can decide to throw a BullshifierException. After that, Config
 * may exit the JVM or cut the call short. Otherwise getStickyPath picks index 0 or 1, and the call
 * moves on to one of two fixed targets in other packages, whose exceptions are caught here rather
 * than passed up.
 */
package generated.sticky.core.paths.routes.nodes;

import generated.alpha.core.paths.routes.nodes.RouteTargetAlpha;
import generated.bravo.core.paths.routes.nodes.RouteTargetBravo;
import generated.seeded.core.paths.routes.nodes.SeededArrayBranchTarget;
import generated.longlist.core.paths.routes.nodes.LongListBranchTarget;
import generated.delta.core.paths.routes.nodes.RouteTargetDelta;
import generated.stringlist.core.paths.routes.nodes.StringIntListBranchTarget;
import generated.onesixtysix.core.paths.routes.nodes.RouteTargetOneSixtySix;
import generated.entrypoint.core.paths.routes.nodes.EntryPointDispatcher;
import generated.intarray.core.paths.routes.nodes.IntArrayPrimaryTarget;
import generated.foxtrot.core.paths.routes.nodes.RouteTargetFoxtrot;
import generated.golf.core.paths.routes.nodes.RouteTargetGolf;
import generated.kilo.core.paths.routes.nodes.RouteTargetKilo;
import generated.fiftyone.core.paths.routes.nodes.RouteTargetFiftyOne;
import generated.booleanset.core.paths.routes.nodes.BooleanSetBranchTarget;
import generated.intbranch.core.paths.routes.nodes.IntArrayBranchTarget;
import generated.stringprimary.core.paths.routes.nodes.StringIntListPrimaryTarget;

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

/*
 * Dispatch entry points for method ids 294 through 301. Each builds a small
 * sample structure and routes the call to one of two sticky paths.
 */
public class StickyPathDispatcher
{

	/**
	 * One logger is shared by all eight methods. Each message carries its own fixed label text
	 * with the method id, so the label has to be kept in step with methodId by hand.
	 */
	public static final Logger logger = 
			LoggerFactory.getLogger(StickyPathDispatcher.class);  
			
	/**
	 * One static formatter is shared by every call. The pattern gives date, time to the second and
	 * a numeric zone offset, and it is used only for the first placeholder of the info and warn
	 * messages.
	 */
	public static final SimpleDateFormat dateFormat = 
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	//STICKY-PATH
	public static void dispatchBooleanSet2(Context context)  throws Exception {
		// The same id appears in the log label and is passed to both updateContext and
		// getStickyPath, so all three must change together.
		int methodId = 294;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any other Config call that takes the context, so the logging decisions,
		// event checks and exceptions below all get entry point, class 184 and method 294.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		Set<Object> root = new HashSet<Object>();
		// The two literals are autoboxed to a Boolean and a Long, so the set holds two elements of
		// different types.
		root.add(false);root.add(8127076194653271511L);
		// The time is formatted once here, but each log call below reads System.currentTimeMillis
		// again, so the logged text and millis can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn decisions are made separately. Both, one or neither message may be
		// written for the same call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2 and then 3 right before each check. The context handed
		// to shouldFireEvent and BullshifierException.build therefore names which spot fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it skips routing and reaches the caller through the throws clause.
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
		// System.exit(0) ends the whole JVM with status 0. No target runs and no code after this
		// line in the call stack gets control.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		// An early return here skips routing entirely, so neither target is called for this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		try 
		{
			// The last argument 2 matches the two cases below. For example, a result of 1 sends
			// the call to BooleanSetBranchTarget.dispatchRoute260. Any value other than 0 or 1
			// matches no case and falls through to the return after the catch.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					// Each case returns right after its call, so exactly one target runs per
					// routed invocation.
					RouteTargetOneSixtySix.dispatchBooleanSetPrimary(context);
				return;
				case 1:
					BooleanSetBranchTarget.dispatchRoute260(context);
				return;

			}
		}
		catch (Exception e) 
		{
		    // Only exceptions from the target calls land here. They are logged only when
		    // shouldWriteLogError allows it, and are otherwise dropped. In both cases the method
		    // then returns normally.
		    if (Config.get().shouldWriteLogError(context))
		    {
		    	// System.getProperty returns null for an unset property, and SLF4J prints such a
		    	// placeholder as null.
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	// The message has three placeholders but four arguments. SLF4J treats the trailing
		    	// Throwable as the attached exception, so its stack trace is logged.
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		// Boolean.parseBoolean of "true" yields true, so the method returns here.
		if (Boolean.parseBoolean("true")) { return; }
		return;
	}

	//STICKY-PATH
	public static void dispatchSeededArray(Context context)  throws Exception {
		// The same id, 295, appears in the log label, updateContext and getStickyPath.
		int methodId = 295;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// Seven slots are filled: slot 0 is fixed at 993, and the loop from i = 1 to 6 fills the
		// other six from Config's shared random source with bound 1000.
		Object[] root = new Object[7]; int size = root.length; root[0] = 993; for (int i=1;i < size; i++) { root[i] = Config.get().getRandom().nextInt(1000); }
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		// The three spots below mirror those in every other method, with instructionIndex set
		// before each check.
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
		// This early return skips the switch, so neither RouteTargetKilo nor
		// SeededArrayBranchTarget is called.
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		try 
		{
			// For id 295, a result of 0 goes to RouteTargetKilo.dispatchSeededArrayPrimary, and 1
			// goes to SeededArrayBranchTarget.routeLongStringSet.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					RouteTargetKilo.dispatchSeededArrayPrimary(context);
				return;
				case 1:
					SeededArrayBranchTarget.routeLongStringSet(context);
				return;

			}
		}
		catch (Exception e) 
		{
		    // A failure inside either target is logged here at most and is not rethrown.
		    if (Config.get().shouldWriteLogError(context))
		    {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) { return; }
		return;
	}

	//STICKY-PATH
	public static void dispatchIntArray2(Context context)  throws Exception {
		int methodId = 296;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// Here the array has six slots: slot 0 is fixed at 100, and i = 1 to 5 gives five random
		// draws with bound 1000.
		Object[] root = new Object[6]; int size = root.length; root[0] = 100; for (int i=1;i < size; i++) { root[i] = Config.get().getRandom().nextInt(1000); }
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		// Any spot that fires throws before routing, so the targets below run only when all three
		// checks pass.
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
		try 
		{
			// For id 296, index 0 calls IntArrayPrimaryTarget.dispatchIntArrayPrimary, and index 1
			// calls IntArrayBranchTarget.dispatchSingleStringSetGuard.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					IntArrayPrimaryTarget.dispatchIntArrayPrimary(context);
				return;
				case 1:
					IntArrayBranchTarget.dispatchSingleStringSetGuard(context);
				return;

			}
		}
		catch (Exception e) 
		{
		    // The exception stays caught whether or not it is logged, so callers of this method
		    // never see target failures.
		    if (Config.get().shouldWriteLogError(context))
		    {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) { return; }
		return;
	}

	//STICKY-PATH
	public static void dispatchStringMap3(Context context)  throws Exception {
		// The id 297 must match the label text in both log lines below.
		int methodId = 297;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		// Map.put takes the key first, so the first literal is the key and the second its value,
		// giving a map with one entry.
		root.put("mapValFckrflwjybt", "mapKeyMquwstysoib");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		// These spot exceptions propagate out of the method, unlike target exceptions, which are
		// caught below.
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
		try 
		{
			// For id 297, index 0 calls RouteTargetDelta.dispatchStringMapPrimary, and index 1
			// calls RouteTargetAlpha.dispatchStringMapBranch.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					RouteTargetDelta.dispatchStringMapPrimary(context);
				return;
				case 1:
					RouteTargetAlpha.dispatchStringMapBranch(context);
				return;

			}
		}
		catch (Exception e) 
		{
		    if (Config.get().shouldWriteLogError(context))
		    {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		// This returns here after either a caught failure or an unmatched index.
		if (Boolean.parseBoolean("true")) { return; }
		return;
	}

	//STICKY-PATH
	public static void dispatchStringBoolSet(Context context)  throws Exception {
		int methodId = 298;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 184 stays the same for all eight methods. Only the method id changes.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		Set<Object> root = new HashSet<Object>();
		// The set holds a String and an autoboxed Boolean.
		root.add("StrNxeyniwjtzb");root.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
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
		// The exit check runs after the three spots, so an exit can only happen when none of them
		// threw.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		try 
		{
			// For id 298, index 1 hands the call to EntryPointDispatcher.dispatchStringLongList,
			// while index 0 goes to RouteTargetBravo.dispatchStringBoolPrimary.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					RouteTargetBravo.dispatchStringBoolPrimary(context);
				return;
				case 1:
					EntryPointDispatcher.dispatchStringLongList(context);
				return;

			}
		}
		catch (Exception e) 
		{
		    // The error line carries the three system properties and the caught exception from
		    // whichever target ran.
		    if (Config.get().shouldWriteLogError(context))
		    {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) { return; }
		return;
	}

	//STICKY-PATH
	public static void dispatchIntStringSet(Context context)  throws Exception {
		// The id 299 feeds updateContext, getStickyPath and the log label.
		int methodId = 299;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		Set<Object> root = new HashSet<Object>();
		// The set holds an autoboxed Integer 130 and a String. HashSet does not keep insertion
		// order.
		root.add(130);root.add("StrUiqykbkufki");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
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
		try 
		{
			// For id 299, index 0 calls RouteTargetGolf.dispatchIntStringPrimary, and index 1
			// calls RouteTargetFiftyOne.dispatchIntStringBranch.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					RouteTargetGolf.dispatchIntStringPrimary(context);
				return;
				case 1:
					RouteTargetFiftyOne.dispatchIntStringBranch(context);
				return;

			}
		}
		catch (Exception e) 
		{
		    // If error logging is off, the target failure leaves no trace in this method.
		    if (Config.get().shouldWriteLogError(context))
		    {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) { return; }
		return;
	}

	//STICKY-PATH
	public static void dispatchStringIntList(Context context)  throws Exception {
		// The id 300 is the second to last in this range, and it must match the label in both log
		// lines.
		int methodId = 300;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		List<Object> root = new LinkedList<Object>();
		// LinkedList keeps insertion order, so the String comes first and the Integer 498 second.
		root.add("StrYmjpbsqybdw");root.add(498);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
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
		// An early return here still leaves the context updated by updateContext and the three
		// spot indexes already written.
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		try 
		{
			// For id 300, index 0 calls StringIntListPrimaryTarget.dispatchStickyRoute487, and
			// index 1 calls StringIntListBranchTarget.dispatchRouteFour2.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					StringIntListPrimaryTarget.dispatchStickyRoute487(context);
				return;
				case 1:
					StringIntListBranchTarget.dispatchRouteFour2(context);
				return;

			}
		}
		catch (Exception e) 
		{
		    // This is the same catch-and-maybe-log handling as in the other seven methods.
		    if (Config.get().shouldWriteLogError(context))
		    {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) { return; }
		return;
	}

	//STICKY-PATH
	public static void dispatchLongList2(Context context)  throws Exception {
		// The id 301 is the last in this range.
		int methodId = 301;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		List<Object> root = new LinkedList<Object>();
		// The list holds a single autoboxed Long element.
		root.add(511398676340815086L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime ,System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		// After this first spot, instructionIndex is left at whichever value was set last, ending
		// at 3 when no spot fires.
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
		try 
		{
			// For id 301, index 0 calls RouteTargetFoxtrot.dispatchLongListPrimary, and index 1
			// calls LongListBranchTarget.dispatchLongListBranch.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					RouteTargetFoxtrot.dispatchLongListPrimary(context);
				return;
				case 1:
					LongListBranchTarget.dispatchLongListBranch(context);
				return;

			}
		}
		catch (Exception e) 
		{
		    // The caught exception is passed last so SLF4J logs its stack trace alongside the
		    // property values.
		    if (Config.get().shouldWriteLogError(context))
		    {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		// The method always ends here unless it threw at a spot, exited the JVM, took the early
		// return or returned from a switch case.
		if (Boolean.parseBoolean("true")) { return; }
		return;
	}
}
