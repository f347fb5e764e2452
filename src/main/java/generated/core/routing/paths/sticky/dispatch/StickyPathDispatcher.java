/*
 * Eight static step methods, each one link in a call chain, follow the same fixed sequence. Each
 * one registers its entry point (198) and method number (16 to 23) on the shared Context through
 * Config, then builds a small local collection that nothing reads afterwards. It may then log an
 * info line, a warn line or both. Next it asks Config at three numbered instruction points whether
 * to throw an exception built from the context, and it may end the JVM or return early. Last, it
 * asks Config for a sticky path at spot 2 and calls one of two step methods in other packages.
 */
package generated.core.routing.paths.sticky.dispatch;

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
 * The class holds only static fields and static methods, so callers invoke the steps directly with
 * a Context and never create an instance.
 */
public class StickyPathDispatcher
{
	
	/**
	 * This one static logger serves all eight methods, so their info, warn and error lines share
	 * one logger category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds with no space, for example
	 * "...12:30:05+0200". Every method shares this one instance to format its call time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * This is step method 16. Its sticky choice goes either to RouteTargetH.runStep or to
	 * RouteTargetSeven.runStep, and the context is passed through unchanged in both cases.
	 */
	public static void runListOfString(Context context) throws Exception
	{
		int entryPointIndex = 198;
		int method = 16;
		// The value read from Config's entryPointIndex holder is passed as the first argument of
		// updateContext, ahead of this method's own fixed indexes.
		Integer methodSpotIndex = Config.get().entryPointIndex.get();
		// This must run before the logging and fire checks, because they read context fields such
		// as framesDepth and lastSpotPrecentage that this call can set.
		Config.get().updateContext(context, methodSpotIndex, entryPointIndex, method);
		// The list and its single string are local and nothing reads them later, so they have no
		// effect on routing or on the result.
		List<Object> localList_0_0 = new LinkedList<Object>();
		String strVal = "StrDnhrnukuboo";
		localList_0_0.add((Object) strVal);
		//Logging
		String now = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long nowMillis = System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so a call can write both lines, only
		// one of them, or neither.
		if(Config.get().shouldWriteLogInfo(context))
		{
			// The time text was formatted once above, but the millis argument is read again here,
			// so the two values can differ slightly.
			logger.info("Class000198.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built at that point records
		// which of the three points (1, 2 or 3) fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they reach the caller and are not swallowed.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Kill flows
		if(Config.get().shouldSuicide()){
			// Exit status 0 ends the whole JVM right here, so the return and dispatch steps below
			// never run.
			System.exit(0);
		}
		// An early return ends this step normally without picking a sticky path, which cuts the
		// chain short at this method.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		// The spot id is the third part of the sticky lookup key, together with entry point 198
		// and this method's number.
		int spotId = 2;
		try
		{
			// The lookup key here is (198, 16, 2). A result of 0 or 1 picks a case, and any other
			// value matches no case and leaves the switch without a call.
			int sticky = Config.get().getStickyPath(entryPointIndex, method, spotId);
			switch (sticky){
			// Each case returns right after its call, so the code that follows the catch runs only
			// when no case matched or an exception was caught.
			case 0: generated.hub.routing.paths.sticky.target.RouteTargetH.runStep(context); return;
			case 1: generated.seven.routing.paths.sticky.target.RouteTargetSeven.runStep(context); return;
			}
		}
		catch (Exception e) {
			// This catch covers exceptions from getStickyPath and from the whole downstream step,
			// including ones thrown deeper in the chain. It logs them only when Config allows
			// error logging, and then the method returns normally either way.
			if(Config.get().shouldWriteLogError(context)) { {
					// The three system properties give null when they are unset, and that prints
					// as "null". With three placeholders, SLF4J treats the extra trailing
					// exception argument as a throwable and logs its stack trace.
					String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }}
			// parseBoolean("true") is always true, so this return is always taken, whether no case
			// matched or an exception was caught.
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
	}
	
	/**
	 * This is step method 17 and has the same sequence as method 16. Its only differences are a
	 * HashSet as the unused local collection, the log text, and its two sticky targets.
	 */
	public static void runSetOfString(Context context) throws Exception
	{
		int entryPointIndex = 198;
		int method = 17;
		Integer methodSpotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodSpotIndex, entryPointIndex, method);
		Set<Object> localList_0_0 = new HashSet<Object>();
		String strVal = "StrHvqaehuvlcx";
		localList_0_0.add((Object) strVal);
		//Logging
		String now = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long nowMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Kill flows
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		int spotId = 2;
		try
		{
			int sticky = Config.get().getStickyPath(entryPointIndex, method, spotId);
			switch (sticky){
			case 0: generated.twenty.routing.paths.sticky.target.RouteTargetTwenty.runStep(context); return;
			// The target class here has the same simple name as this class but sits in a different
			// package, so it is named by its full path, and its runStickyRoute656 method is
			// called.
			case 1: generated.relay.routing.paths.sticky.target.StickyPathDispatcher.runStickyRoute656(context); return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) { {
					String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }}
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
	}
	
	/**
	 * This is step method 18 and has the same sequence. Its unused local collection is a HashMap
	 * holding one string pair.
	 */
	public static void runMapStringKeyed(Context context) throws Exception
	{
		int entryPointIndex = 198;
		int method = 18;
		Integer methodSpotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodSpotIndex, entryPointIndex, method);
		Map<Object, Object> localMap_0_0 = new HashMap<Object, Object>();
		// These int and long locals are never read, and the map entry below does not use them.
		int intVal = 718;
		long longVal = -97133602101130181L;
		// put is called with its key first, so the string that begins "mapVal" is the key and the
		// one that begins "mapKey" is the value.
		localMap_0_0.put("mapValScrphloxpoc", "mapKeyVqjxjesrloa");
		//Logging
		String now = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long nowMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Kill flows
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		int spotId = 2;
		try
		{
			// The lookup key here is (198, 18, 2). Case 0 goes to RouteTargetFoxtrot and case 1
			// goes to RouteTargetSixty.
			int sticky = Config.get().getStickyPath(entryPointIndex, method, spotId);
			switch (sticky){
			case 0: generated.foxtrot.routing.paths.sticky.target.RouteTargetFoxtrot.runStep(context); return;
			case 1: generated.sixty.routing.paths.sticky.target.RouteTargetSixty.runStep(context); return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) { {
					String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }}
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
	}
	
	/**
	 * This is step method 19. It has the same sequence and map setup as method 18, with the long
	 * declared before the int and different strings.
	 */
	public static void runMapLongKeyed(Context context) throws Exception
	{
		int entryPointIndex = 198;
		int method = 19;
		Integer methodSpotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodSpotIndex, entryPointIndex, method);
		Map<Object, Object> localMap_0_0 = new HashMap<Object, Object>();
		long longVal = 7031710439196102633L;
		int intVal = 994;
		localMap_0_0.put("mapValTwmhylvpdri", "mapKeyXhvrtvyfzuc");
		//Logging
		String now = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long nowMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Kill flows
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		int spotId = 2;
		try
		{
			int sticky = Config.get().getStickyPath(entryPointIndex, method, spotId);
			switch (sticky){
			case 0: generated.mike.routing.paths.sticky.target.RouteTargetMike.runStep(context); return;
			// Case 1 calls dispatchPath405 on another class named StickyPathDispatcher in a
			// different package, not a runStep method.
			case 1: generated.forward.routing.paths.sticky.target.StickyPathDispatcher.dispatchPath405(context); return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) { {
					String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }}
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
	}
	
	/**
	 * This is step method 20. Its local data is an 11-slot Object array, and it routes either to
	 * RouteTargetNine's mixed-list step or to RouteTargetHotel.
	 */
	public static void runObjectArrayOfRandoms(Context context) throws Exception
	{
		int entryPointIndex = 198;
		int method = 20;
		Integer methodSpotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodSpotIndex, entryPointIndex, method);
		// Slot 0 holds the boxed long. The loop then fills slots 1 through 10, which is ten random
		// values, each from nextInt(1000) and so between 0 and 999 inclusive.
		Object[] localObjArray_0 = new Object[11];
		long longVal = 8727711768280381040L;
		localObjArray_0[0] = ((Object) longVal);
		for (int i = 1; i < 11; i++){
			// The result of Config.get() is discarded, and getRandom is then called on the class
			// itself, so only the second call supplies the random source.
			Config.get();
			localObjArray_0[i] = Config.getRandom().nextInt(1000);
		}
		//Logging
		String now = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long nowMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Kill flows
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		int spotId = 2;
		try
		{
			int sticky = Config.get().getStickyPath(entryPointIndex, method, spotId);
			switch (sticky){
			// Unlike the other targets, case 0 here calls runMixedListStep rather than runStep.
			case 0: generated.nine.routing.paths.sticky.target.RouteTargetNine.runMixedListStep(context); return;
			case 1: generated.hotel.routing.paths.sticky.target.RouteTargetHotel.runStep(context); return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) { {
					String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }}
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
	}
	
	/**
	 * This is step method 21 and has the same sequence as method 17, with a different string in
	 * its local HashSet. Its targets are RouteTargetEcho and RouteHandler164.
	 */
	public static void runSetOfStringAlt(Context context) throws Exception
	{
		int entryPointIndex = 198;
		int method = 21;
		Integer methodSpotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodSpotIndex, entryPointIndex, method);
		Set<Object> localSet_0_0 = new HashSet<Object>();
		String strVal = "StrGbasjigvoki";
		localSet_0_0.add((Object) strVal);
		//Logging
		String now = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long nowMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Kill flows
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		int spotId = 2;
		try
		{
			int sticky = Config.get().getStickyPath(entryPointIndex, method, spotId);
			switch (sticky){
			case 0: generated.echo.routing.paths.sticky.target.RouteTargetEcho.runStep(context); return;
			case 1: generated.handler.routing.paths.sticky.target.RouteHandler164.runStep(context); return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) { {
					String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }}
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
	}
	
	/**
	 * This is step method 22. Its local HashSet gets a boxed Boolean and a boxed Long, so it ends
	 * up with two distinct elements.
	 */
	public static void runSetOfMixedValues(Context context) throws Exception
	{
		int entryPointIndex = 198;
		int method = 22;
		Integer methodSpotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodSpotIndex, entryPointIndex, method);
		Set<Object> localSet_0_0 = new HashSet<Object>();
		boolean boolVal = true;
		localSet_0_0.add((Object) boolVal);
		long longVal = -1793074536776156901L;
		localSet_0_0.add((Object) longVal);
		//Logging
		String now = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long nowMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Kill flows
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		int spotId = 2;
		try
		{
			int sticky = Config.get().getStickyPath(entryPointIndex, method, spotId);
			switch (sticky){
			case 0: generated.delta.routing.paths.sticky.target.RouteTargetDelta.runStep(context); return;
			// Case 1 reaches a class named StickyRouteDispatcher, whose runStep is called with the
			// same context as every other target.
			case 1: generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runStep(context); return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) { {
					String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }}
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
	}
	
	/**
	 * This is step method 23. Its local LinkedList holds a string and then a long, and it routes
	 * either to another StickyPathDispatcher's runListProbe2 or to RouteTargetGolf.
	 */
	public static void runListOfMixedValues(Context context) throws Exception
	{
		int entryPointIndex = 198;
		int method = 23;
		Integer methodSpotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodSpotIndex, entryPointIndex, method);
		List<Object> localList_0_0 = new LinkedList<Object>();
		String strVal = "StrQxyotmjmkpg";
		localList_0_0.add((Object) strVal);
		long longVal = -476807785279442757L;
		// Here the long is autoboxed to a Long without the explicit Object cast used elsewhere.
		// The list gets the same element either way.
		localList_0_0.add(longVal);
		//Logging
		String now = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long nowMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Kill flows
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		int spotId = 2;
		try
		{
			// The lookup key here is (198, 23, 2), and as in every method only the results 0 and 1
			// lead to a call.
			int sticky = Config.get().getStickyPath(entryPointIndex, method, spotId);
			switch (sticky){
			case 0: generated.probe.routing.paths.sticky.target.StickyPathDispatcher.runListProbe2(context); return;
			case 1: generated.golf.routing.paths.sticky.target.RouteTargetGolf.runStep(context); return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) { {
					String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }}
			// As in every other step, this return is always taken, so the method ends here once no
			// case matched or an exception was caught.
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
	}
	
}
