/*
 * Eight static probe methods run one fixed sequence. Each hands the current entry point index,
 * class id 21 and its own method id (787 to 794) to updateContext, fills a small local collection
 * with its literal values and may log an info and a warn line. It then passes three numbered
 * checkpoints, at any of which Config may have it throw a built exception. After that, a Config
 * flag can end the process or the method can return early; otherwise Config.getStickyPath picks
 * one of two route targets. The methods share the static logger and date formatter, the Config
 * singleton and the caller's Context, whose instructionIndex each checkpoint overwrites.
 */
package generated.entrypoint.dispatch.sticky.path.probe;

import generated.kilo.route.target.sticky.path.RouteTargetKilo;
import generated.bravo.route.target.sticky.path.RouteTargetBravo;
import generated.charlie.route.target.sticky.path.RouteTargetCharlie;
import generated.delta.route.target.sticky.path.RouteTargetDelta;
import generated.echo.route.target.sticky.path.RouteTargetEcho;
import generated.entrypoint.dispatch.RouteTargetFoxtrot;
import generated.golf.route.target.sticky.path.RouteTargetGolf;
import generated.seventy.route.target.sticky.path.RouteTargetSeventy;
import generated.fiftynine.route.target.sticky.path.RouteTargetFiftyNine;
import generated.hotel.route.target.sticky.path.RouteTargetHotel;
import generated.india.route.target.sticky.path.RouteTargetIndia;
import generated.mike.route.target.sticky.path.RouteTargetMike;
import generated.november.route.target.sticky.path.RouteTargetNovember;
import generated.oscar.route.target.sticky.path.RouteTargetOscar;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

public class StickyPathDispatcher {
	/**
	 * Single logger for the class; the info, warn and error lines of every probe method go through
	 * it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by all eight probe methods to stamp the call time: the date, the time to the second
	 * and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Probes with a one-element list holding a string literal; a sticky path of 0 runs the Kilo
	 * route and returns, and 1 runs the Bravo route and then reaches the closing return.
	 */
	public static void probeStringList(Context context) throws Exception {
		// The same id pair goes to updateContext and to getStickyPath, so both calls see this
		// method under 21 and 787.
		int classId = 21;
		int methodId = 787;
		String stringVal="StrZssnskdevps";
					// The entry point index comes from the Config singleton. updateContext runs
					// before any check that takes the context, so every later check receives a
					// context that has already been handed this method's ids.
					Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,classId,methodId);
			
			
			
			List<Object> theList = new LinkedList<Object>();
			theList.add(stringVal);
			// Formatted once and reused by both log lines, while each log line reads the
			// millisecond clock again at its own call.
			String strDate = dateFormat.format(new Date());
			long t=System.currentTimeMillis();
		
		
		// The info and warn lines are decided separately, so one call can write both, one or
		// neither. The placeholders are filled in order: class id, method id, formatted date,
		// current millis, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId,methodId,strDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId,methodId, strDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
				
				// Each checkpoint stores its number in context.instructionIndex before asking
				// shouldFireEvent, so when BullshifierException.build receives the context it
				// carries the index of the checkpoint that fired.
				context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			
			// The hit count is raised before the exception is built and thrown. The throw leaves
			// the method at once, skipping the exit check and the dispatch, and the catch below
			// does not see it because the try starts later.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
				// Second checkpoint: it is reached only if the first did not fire, and it
				// overwrites the index with 2.
				context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
				// Third and last checkpoint; a run passes it only if none of the three
				// shouldFireEvent calls returned true.
				context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		{
			// shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole
			// JVM with status 0, so no later line here or in any caller runs.
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			// A run-away result returns before the sticky path is read, so neither route target is
			// called.
			if (Config.get().shouldRunAway(context)) return;
			
			try{
			
				
				//Dispatch By Sticky Path
				int calledMethod = Config.get().getStickyPath(classId,methodId,2);
				// calledMethod comes from getStickyPath with this class id, method id and a third
				// argument of 2. Only 0 and 1 have cases, so any other value matches no case, runs
				// no target and drops through to the final return.
				switch(calledMethod){
									case 0:{
								RouteTargetKilo.runKiloRoute(context);
				
						return; //path 0 will always end and return
					}
									case 1:{
								// The brace after this call closes the case block, so the break
								// below is still reached only from case 1 and leaves the switch.
								RouteTargetBravo.runBravoRoute(context);
				}
						break; //path 1 will always end and go to suffix
					}
								
			}
			catch (Exception ex){
				
			// Any exception from a route target is caught here and not rethrown, so the method
			// then completes normally. It is logged only when shouldWriteLogError agrees, with
			// three system properties, each null when unset, filled into the message. The
			// exception is passed as the last argument, so SLF4J prints its stack trace.
			if (Config.get().shouldWriteLogError(context)){
	           String hostName = System.getProperty("takipi.server.name");
	           String agentName = System.getProperty("takipi.name");
	           String env = System.getProperty("takipi.deployment.name");
			   logger.error("An error from ({}/{}/{})",hostName,agentName,env,ex);
			}				
			}
		}
				// The condition is always true, so every path that reaches here returns. This is
				// the common exit for case 1, unmatched sticky values and handled exceptions.
				if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence under method id 788, with a one-element list holding a long literal. Path 0
	 * goes to StickyRouteDispatcher.runMixedArrayDispatch, and path 1 goes to the Echo route.
	 */
	public static void probeLongList(Context context) throws Exception {
		int classId = 21;
		int methodId = 788;
		long longVal=1225081029954075656L;
					Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,classId,methodId);
			

			List<Object> theList = new LinkedList<Object>();
			theList.add(longVal);
			String strDate = dateFormat.format(new Date());
			long t=System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId,methodId,strDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId,methodId, strDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
				
				// As in every probe, the three checkpoints each call shouldFireEvent on their own,
				// so a run can throw at the first, second or third, or pass all three.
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
		
		{
			// The exit check comes after the checkpoints, so a checkpoint that fires throws before
			// exit is ever considered.
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) return;
			
			try{
			
				
				//Dispatch By Sticky Path
				int calledMethod = Config.get().getStickyPath(classId,methodId,2);
				switch(calledMethod){
									case 0:{
								// This target belongs to a separate dispatcher class; an exception
								// from it lands in the same catch below as a route target's would.
								StickyRouteDispatcher.runMixedArrayDispatch(context);
				
						return; //path 0 will always end and return
					}
									case 1:{
								RouteTargetEcho.runEchoRoute(context);
				}
						break; //path 1 will always end and go to suffix
					}
								
			}
			catch (Exception ex){
				
			// The error line is built only inside this catch, so a checkpoint exception thrown
			// earlier is never logged by this method.
			if (Config.get().shouldWriteLogError(context)){
	           String hostName = System.getProperty("takipi.server.name");
	           String agentName = System.getProperty("takipi.name");
	           String env = System.getProperty("takipi.deployment.name");
			   logger.error("An error from ({}/{}/{})",hostName,agentName,env,ex);
			}				
			}
		}
				if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 789. The two booleans are declared, but only the two strings go into the map.
	 */
	public static void probeStringMap(Context context) throws Exception {
		int classId = 21;
		int methodId = 789;
		boolean boolVal=false;
		boolean boolVal2=false;
		String valString="mapValOjsytewnfiz";
		String keyString="mapKeyQnavudzvoqr";
					Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,classId,methodId);
			

			Map<Object,Object> theMap = new HashMap<Object,Object>();
			// By argument order, valString is the map key and keyString its value, so the map
			// holds one entry.
			theMap.put(valString, keyString);
			String strDate = dateFormat.format(new Date());
			long t=System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId,methodId,strDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId,methodId, strDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
				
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
		
		{
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) return;
			
			try{
			
				
				//Dispatch By Sticky Path
				int calledMethod = Config.get().getStickyPath(classId,methodId,2);
				switch(calledMethod){
									case 0:{
								// RouteTargetFoxtrot is imported from the parent dispatch package,
								// unlike the other route targets in this class.
								RouteTargetFoxtrot.runStickyRouteCatalog(context);
				
						return; //path 0 will always end and return
					}
									case 1:{
								RouteTargetOscar.runOscarRoute(context);
				}
						break; //path 1 will always end and go to suffix
					}
								
			}
			catch (Exception ex){
				
			if (Config.get().shouldWriteLogError(context)){
	           String hostName = System.getProperty("takipi.server.name");
	           String agentName = System.getProperty("takipi.name");
	           String env = System.getProperty("takipi.deployment.name");
			   logger.error("An error from ({}/{}/{})",hostName,agentName,env,ex);
			}				
			}
		}
				if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 790. The list keeps both string literals in insertion order; path 0 runs the
	 * Charlie route and path 1 the Seventy route.
	 */
	public static void probeStringPairList(Context context) throws Exception {
		int classId = 21;
		int methodId = 790;
		String value1="StrEfqtjanyagu";
		String value2="StrCujrnudaqsq";
					Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,classId,methodId);
			

			List<Object> theList = new LinkedList<Object>();
			theList.add(value1);
			theList.add(value2);
			String strDate = dateFormat.format(new Date());
			long t=System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId,methodId,strDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId,methodId, strDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
				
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
		
		{
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			// Returning here skips getStickyPath entirely, so this call never reaches either
			// target.
			if (Config.get().shouldRunAway(context)) return;
			
			try{
			
				
				//Dispatch By Sticky Path
				int calledMethod = Config.get().getStickyPath(classId,methodId,2);
				switch(calledMethod){
									case 0:{
								RouteTargetCharlie.runCharlieRoute(context);
				
						return; //path 0 will always end and return
					}
									case 1:{
								RouteTargetSeventy.runSeventyRoute(context);
				}
						break; //path 1 will always end and go to suffix
					}
								
			}
			catch (Exception ex){
				
			if (Config.get().shouldWriteLogError(context)){
	           String hostName = System.getProperty("takipi.server.name");
	           String agentName = System.getProperty("takipi.name");
	           String env = System.getProperty("takipi.deployment.name");
			   logger.error("An error from ({}/{}/{})",hostName,agentName,env,ex);
			}				
			}
		}
				if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 791. The set gets a boxed Long and a boxed Boolean, which never compare equal, so
	 * it ends with two elements.
	 */
	public static void probeMixedSet(Context context) throws Exception {
		int classId = 21;
		int methodId = 791;
		long longVal=-4008509734165318992L;
		boolean boolVal=true;
					Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,classId,methodId);
			

			Set<Object> theSet = new HashSet<Object>();
			theSet.add(longVal);
			theSet.add(boolVal);
			String strDate = dateFormat.format(new Date());
			long t=System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId,methodId,strDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId,methodId, strDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
				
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
		
		{
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			// As in the other probes, the early return sits outside the try, and the final return
			// is not reached on this path.
			if (Config.get().shouldRunAway(context)) return;
			
			try{
			
				
				//Dispatch By Sticky Path
				int calledMethod = Config.get().getStickyPath(classId,methodId,2);
				switch(calledMethod){
									case 0:{
								// RouteTargetHotel also serves probeBooleanSet, which enters it
								// through runHotelBooleanSetRoute instead.
								RouteTargetHotel.runHotelRoute(context);
				
						return; //path 0 will always end and return
					}
									case 1:{
								RouteTargetFiftyNine.runFiftyNineRoute(context);
				}
						break; //path 1 will always end and go to suffix
					}
								
			}
			catch (Exception ex){
				
			if (Config.get().shouldWriteLogError(context)){
	           String hostName = System.getProperty("takipi.server.name");
	           String agentName = System.getProperty("takipi.name");
	           String env = System.getProperty("takipi.deployment.name");
			   logger.error("An error from ({}/{}/{})",hostName,agentName,env,ex);
			}				
			}
		}
				if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 792, with one string in a HashSet. Path 0 calls
	 * RouteTargetIndia.runThirdStickyDispatch, and path 1 calls the November route.
	 */
	public static void probeStringSet(Context context) throws Exception {
		int classId = 21;
		int methodId = 792;
		String stringVal="StrPorrpbypyaa";
					Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,classId,methodId);
			

			Set<Object> theSet = new HashSet<Object>();
			theSet.add(stringVal);
			String strDate = dateFormat.format(new Date());
			long t=System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId,methodId,strDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId,methodId, strDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
				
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
		
		{
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			// A true result returns here, even after all three checkpoints have passed.
			if (Config.get().shouldRunAway(context)) return;
			
			try{
			
				
				//Dispatch By Sticky Path
				int calledMethod = Config.get().getStickyPath(classId,methodId,2);
				switch(calledMethod){
									case 0:{
								RouteTargetIndia.runThirdStickyDispatch(context);
				
						return; //path 0 will always end and return
					}
									case 1:{
								RouteTargetNovember.runNovemberRoute(context);
				}
						break; //path 1 will always end and go to suffix
					}
								
			}
			catch (Exception ex){
				
			if (Config.get().shouldWriteLogError(context)){
	           String hostName = System.getProperty("takipi.server.name");
	           String agentName = System.getProperty("takipi.name");
	           String env = System.getProperty("takipi.deployment.name");
			   logger.error("An error from ({}/{}/{})",hostName,agentName,env,ex);
			}				
			}
		}
				if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 793. Both values are true, and a LinkedList keeps duplicates, so the list holds
	 * two equal Boolean entries, unlike the set in probeBooleanSet.
	 */
	public static void probeBooleanList(Context context) throws Exception {
		int classId = 21;
		int methodId = 793;
		boolean val1=true;
		boolean val2=true;
					Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,classId,methodId);
			

			List<Object> theList = new LinkedList<Object>();
			theList.add(val1);
			theList.add(val2);
			String strDate = dateFormat.format(new Date());
			long t=System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId,methodId,strDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId,methodId, strDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
				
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
		
		{
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			// Returns before dispatch, so neither the Delta nor the Golf route runs on this call.
			if (Config.get().shouldRunAway(context)) return;
			
			try{
			
				
				//Dispatch By Sticky Path
				int calledMethod = Config.get().getStickyPath(classId,methodId,2);
				switch(calledMethod){
									case 0:{
								RouteTargetDelta.runDeltaRoute(context);
				
						return; //path 0 will always end and return
					}
									case 1:{
								RouteTargetGolf.runGolfRoute(context);
				}
						break; //path 1 will always end and go to suffix
					}
								
			}
			catch (Exception ex){
				
			if (Config.get().shouldWriteLogError(context)){
	           String hostName = System.getProperty("takipi.server.name");
	           String agentName = System.getProperty("takipi.name");
	           String env = System.getProperty("takipi.deployment.name");
			   logger.error("An error from ({}/{}/{})",hostName,agentName,env,ex);
			}				
			}
		}
				if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 794, the highest in the class. The set holds one Boolean; path 0 runs
	 * runHotelBooleanSetRoute, and path 1 runs the Mike route.
	 */
	public static void probeBooleanSet(Context context) throws Exception {
		int classId = 21;
		int methodId = 794;
		boolean val=true;
					Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,classId,methodId);
			

			Set<Object> theSet = new HashSet<Object>();
			theSet.add(val);
			String strDate = dateFormat.format(new Date());
			long t=System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId,methodId,strDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId,methodId, strDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
				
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
		
		{
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			// A run-away result here, as in each probe, ends the call with no route target run and
			// no error logged.
			if (Config.get().shouldRunAway(context)) return;
			
			try{
			
				
				//Dispatch By Sticky Path
				int calledMethod = Config.get().getStickyPath(classId,methodId,2);
				switch(calledMethod){
									case 0:{
								RouteTargetHotel.runHotelBooleanSetRoute(context);
				
						return; //path 0 will always end and return
					}
									case 1:{
								RouteTargetMike.runMikeRoute(context);
				}
						break; //path 1 will always end and go to suffix
					}
								
			}
			catch (Exception ex){
				
			if (Config.get().shouldWriteLogError(context)){
	           String hostName = System.getProperty("takipi.server.name");
	           String agentName = System.getProperty("takipi.name");
	           String env = System.getProperty("takipi.deployment.name");
			   logger.error("An error from ({}/{}/{})",hostName,agentName,env,ex);
			}				
			}
		}
				// Always true, so the method ends here after the Mike route, after an unmatched
				// sticky value, or after a logged or unlogged caught exception.
				if(Boolean.parseBoolean("true")) {
			return;
		}

	}

		
	
}
