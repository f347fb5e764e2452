/*
 * Each public static method runs the same pipeline and then hands the shared Context to one of two
 * downstream methods in other packages. The pipeline has four steps. First it records the entry
 * point and numeric ids on the Context through Config. It then fills a small local structure and
 * may log the call. Next it passes three event checks that can throw a built exception, end the
 * JVM or return early. Finally it asks Config for a sticky path index that selects the downstream
 * call. Every decision comes from the Config singleton, and the only class-level state is the
 * logger and the date format. Exceptions from the event checks reach the caller, while exceptions
 * from the downstream call are logged at most and then dropped.
 */
package generated.hub.flow.stage.step.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sticky-route dispatch methods, each of which picks one target path and runs it.
 */
public class StickyRouteDispatcher {
	
	/**
	 * Shared by every method. Info and warn lines are written only when Config's
	 * shouldWriteLogInfo or shouldWriteLogWarn approve for the given context, and error lines only
	 * when shouldWriteLogError does.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One static instance formats the call time in every log line as year-month-day, 24-hour time
	 * and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the pipeline under method id 389 and ends in either RouteTargetFiftyOne.runRoute or
	 * routeEntryBeta of another dispatcher. It throws only when an event check fires, and returns
	 * normally otherwise, including when the chosen target fails.
	 */
	public static void dispatchLongSeedArrayRoute(Context context) throws Exception{
		int methodId = 389;

		// The entry point index is read first, because updateContext needs it together with the
		// two numeric ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any log or event check, since those calls receive the same context
		// this call updates.
		Config.get().updateContext(context, entryPointNum, 91 , methodId);
		// With length 5, slot 0 takes the fixed long and the loop below fills slots 1 to 4.
		Object root[] = new Object[5];
		{
			long seedValue = 1443951111773449471L;
			root[0] = seedValue;
		}
		// The loop starts at 1 so it keeps the value already in slot 0, and it makes four
		// nextInt(1000) draws for a length of 5.
		for(int randrandInt=1 ; randrandInt < 5 ; randrandInt++) {
			root[randrandInt] = Config.get().getRandom().nextInt(1000);
		}

				//write some output - simulate noize
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are evaluated separately, so one call can write zero, one or
		// two lines with the same text.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each check sets instructionIndex before asking shouldFireEvent, so the context handed to
		// build carries the position of the check that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try block below, so they reach the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		// This is reached only if check 1 did not fire, so a throw at index 2 means index 1 was
		// already passed.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		
		// This is the last chance to throw. Past this point the method can only exit the JVM,
		// return early or dispatch.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		// A true answer ends the whole JVM with status 0, skipping the dispatch and whatever the
		// callers would have done next.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}


		// An early return here skips the downstream call entirely and writes no error line.
		if(Config.get().shouldRunAway(context))
			return;
		try{

			// Config picks the path from 91, this method's id and the argument 2. Only results 0
			// and 1 have a case, so any other value leaves the switch with no call and the method
			// reaches its final return.
			int method389MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch(method389MethodToCall){ //call my stickyPaths
				// Each case returns right after its target completes, so a successful call never
				// reaches the code after the try block.
				case 0:
					generated.fiftyone.flow.stage.step.routes.RouteTargetFiftyOne.runRoute(context);
					return;
				case 1:
					generated.beta.flow.stage.step.dispatch.StickyRouteDispatcher.routeEntryBeta(context);
					return;
			}
		}catch(Exception e){
			// Any exception from the chosen target lands here. It is logged together with three
			// system properties for the server, agent and deployment names, which are null when
			// unset. Without shouldWriteLogError the exception is simply dropped and the method
			// still completes normally.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Runs the pipeline under method id 390, using a one-element list instead of an array, and
	 * ends in RouteTargetOneThirtySix.runRoute or RouteTargetHotel.runRoute.
	 */
	public static void dispatchIntegerListRoute(Context context) throws Exception{
		int methodId = 390;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91 , methodId);
		// The list gets a single boxed Integer and no random entries, so it always has size 1.
		List<Object> root = new LinkedList<Object> ();
		{
			int listValue = 959;
			root.add(listValue);
		}

				//write some output - simulate noize
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// These are the same three checks as in the other methods. For example, if shouldFireEvent
		// returns false then true, the exception is built with instructionIndex 2.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		// This check takes no context, so the exit decision does not depend on this method's ids.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}


		// Returning here still counts as a normal completion for the caller.
		if(Config.get().shouldRunAway(context))
			return;
		try{

			// With result 1 the context goes to RouteTargetHotel, and with result 0 to
			// RouteTargetOneThirtySix.
			int method390MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch(method390MethodToCall){ //call my stickyPaths
				case 0:
					generated.onethirtysix.flow.stage.step.routes.RouteTargetOneThirtySix.runRoute(context);
					return;
				case 1:
					generated.hotel.flow.stage.step.routes.RouteTargetHotel.runRoute(context);
					return;
			}
		}catch(Exception e){
			// The error is passed as the last argument after the three placeholders, so SLF4J logs
			// it with its stack trace instead of using it to fill a placeholder.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Runs the pipeline under method id 391 with a two-slot array whose slot 0 is a fixed string.
	 * It ends in probeBooleanValues of another dispatcher or RouteTargetSeventy.runRoute.
	 */
	public static void dispatchStringArrayRoute2(Context context) throws Exception{
		int methodId = 391;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91 , methodId);
		Object root[] = new Object[2];
		{
			String stringValue = "StrBknsnlsgnns";
			root[0] = stringValue;
		}
		// With bound 2 the loop body runs exactly once, filling slot 1 with one nextInt(1000)
		// draw.
		for(int randrandInt=1 ; randrandInt < 2 ; randrandInt++) {
			root[randrandInt] = Config.get().getRandom().nextInt(1000);
		}

				//write some output - simulate noize
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The event checks come after logging, so a call that throws may still have written its
		// info or warn line.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		// Exit takes priority over runaway and dispatch because it is tested first.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}


		if(Config.get().shouldRunAway(context))
			return;
		try{

			// Result 0 goes to probeBooleanValues and result 1 to RouteTargetSeventy. The context
			// object is passed on as is, so state set here is visible to the target.
			int method391MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch(method391MethodToCall){ //call my stickyPaths
				case 0:
					generated.probe.flow.stage.step.dispatch.StickyRouteDispatcher.probeBooleanValues(context);
					return;
				case 1:
					generated.seventy.flow.stage.step.routes.RouteTargetSeventy.runRoute(context);
					return;
			}
		}catch(Exception e){
			// Logging depends on the context as it stands after the target ran, since the target
			// may have updated it before throwing.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Runs the pipeline under method id 392 with a one-entry HashMap, and ends in
	 * executeLongListSecond of another dispatcher or RouteTargetFoxtrot.runRoute.
	 */
	public static void dispatchStringMapRoute4(Context context) throws Exception{
		int methodId = 392;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91 , methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		{
			int mapValue = 248;
			String mapKey = "StrIiindhvgvig";
			// The map ends up with exactly one entry, keyed by the first string literal.
			root.put("mapValXatcmlralqh", "mapKeyApfnmldyqjy");
		}

				//write some output - simulate noize
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The three event checks follow the same order as in every method, so the chance of a
		// throw grows with the number of checks that Config lets fire.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		// An exit here happens after the checks, so a call that exits never throws from this
		// method.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}


		if(Config.get().shouldRunAway(context))
			return;
		try{

			// Result 0 goes to executeLongListSecond and result 1 to RouteTargetFoxtrot.
			int method392MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch(method392MethodToCall){ //call my stickyPaths
				case 0:
					generated.longlist.flow.stage.step.dispatch.StickyPathDispatcher.executeLongListSecond(context);
					return;
				case 1:
					generated.foxtrot.flow.stage.step.routes.RouteTargetFoxtrot.runRoute(context);
					return;
			}
		}catch(Exception e){
			// The catch covers only the switch and its calls, because the event checks above are
			// outside the try block.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Runs the pipeline under method id 393 with a seven-slot array, and ends in
	 * RouteTargetSixty.runRoute or RouteTargetDelta.runRoute.
	 */
	public static void dispatchLongSeedSevenSlotRoute(Context context) throws Exception{
		int methodId = 393;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91 , methodId);
		Object root[] = new Object[7];
		{
			long seedValue = -7259986807207526020L;
			root[0] = seedValue;
		}
		// For a length of 7 the loop fills slots 1 to 6, which takes six nextInt(1000) draws after
		// the fixed long in slot 0.
		for(int randrandInt=1 ; randrandInt < 7 ; randrandInt++) {
			root[randrandInt] = Config.get().getRandom().nextInt(1000);
		}

				//write some output - simulate noize
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Only one exception can leave this method, since the first check that fires throws and
		// skips the rest.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}


		// The runaway decision receives the context, so it can differ between calls that share a
		// Config.
		if(Config.get().shouldRunAway(context))
			return;
		try{

			// Result 0 goes to RouteTargetSixty and result 1 to RouteTargetDelta.
			int method393MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch(method393MethodToCall){ //call my stickyPaths
				case 0:
					generated.sixty.flow.stage.step.routes.RouteTargetSixty.runRoute(context);
					return;
				case 1:
					generated.delta.flow.stage.step.routes.RouteTargetDelta.runRoute(context);
					return;
			}
		}catch(Exception e){
			// When logging is off, the failure of RouteTargetSixty or RouteTargetDelta leaves no
			// trace from this method.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Runs the pipeline under method id 394 with a one-entry HashMap, and ends in
	 * RouteTargetJuliet.runRoute or runMixedArrayRoute of another dispatcher.
	 */
	public static void dispatchLongLocalMapRoute(Context context) throws Exception{
		int methodId = 394;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91 , methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		{
			long mapValue = 4524596609515374077L;
			int mapKey = 787;
			// Only this string pair is stored, so the map holds exactly one entry.
			root.put("mapValDgjfnctxyrx", "mapKeyTxpdrpysbvw");
		}

				//write some output - simulate noize
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is overwritten before each check, so after the checks pass the context holds
		// 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}


		if(Config.get().shouldRunAway(context))
			return;
		try{

			// Result 0 goes to RouteTargetJuliet and result 1 to runMixedArrayRoute.
			int method394MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch(method394MethodToCall){ //call my stickyPaths
				case 0:
					generated.juliet.flow.stage.step.routes.RouteTargetJuliet.runRoute(context);
					return;
				case 1:
					generated.mixed.flow.stage.step.dispatch.StickyPathDispatcher.runMixedArrayRoute(context);
					return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Runs the pipeline under method id 395 with a one-entry HashMap, and ends in
	 * RouteTargetMike.runRoute or RouteTargetCharlie.runRoute.
	 */
	public static void dispatchBooleanLocalMapRoute(Context context) throws Exception{
		int methodId = 395;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91 , methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		{
			boolean mapValue = true;
			long mapKey = 3191129961565220786L;
			// This put is the map's only insertion, so its size is 1.
			root.put("mapValLmvdbjzfuiv", "mapKeySpkogyamuzp");
		}

				//write some output - simulate noize
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// As in every method, index 1 is set only after the log decisions, so the log checks see
		// whatever index an earlier call left on the context.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}


		if(Config.get().shouldRunAway(context))
			return;
		try{

			// Result 0 goes to RouteTargetMike and result 1 to RouteTargetCharlie.
			int method395MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch(method395MethodToCall){ //call my stickyPaths
				case 0:
					generated.mike.flow.stage.step.routes.RouteTargetMike.runRoute(context);
					return;
				case 1:
					generated.charlie.flow.stage.step.routes.RouteTargetCharlie.runRoute(context);
					return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Runs the pipeline under method id 396 with a three-slot array, and ends in
	 * dispatchRelayRoute of another dispatcher or RouteTargetNovember.runRoute.
	 */
	public static void dispatchLongSeedThreeSlotRoute(Context context) throws Exception{
		int methodId = 396;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91 , methodId);
		Object root[] = new Object[3];
		{
			long seedValue = -8586328790260583517L;
			root[0] = seedValue;
		}
		// For a length of 3 the loop fills slots 1 and 2, which takes two nextInt(1000) draws.
		for(int randrandInt=1 ; randrandInt < 3 ; randrandInt++) {
			root[randrandInt] = Config.get().getRandom().nextInt(1000);
		}

				//write some output - simulate noize
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		// This is the same process-wide exit as in the other methods, with status 0 and no
		// exception.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}


		if(Config.get().shouldRunAway(context))
			return;
		try{

			// Result 0 goes to dispatchRelayRoute and result 1 to RouteTargetNovember.
			int method396MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch(method396MethodToCall){ //call my stickyPaths
				case 0:
					generated.relay.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRelayRoute(context);
					return;
				case 1:
					generated.november.flow.stage.step.routes.RouteTargetNovember.runRoute(context);
					return;
			}
		}catch(Exception e){
			// A failing dispatchRelayRoute or RouteTargetNovember call is logged at most and
			// dropped, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
}
