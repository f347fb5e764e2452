/*
 * Holds eight static entry methods that each run the same fixed sequence against a shared Context
 * and then hand control to one of two route methods in other classes. Each method first registers
 * itself in the Context through Config.updateContext, builds a small local collection, may log its
 * call, and then passes three numbered checkpoints at which Config can make it throw. Next, Config
 * may end the process or tell the method to return early. Otherwise Config.getStickyPath picks
 * route 0 or 1 for the method's id, and the method delegates and returns. Failures inside the
 * chosen route are logged rather than propagated, while checkpoint exceptions reach the caller.
 */
package generated.origin.app.core.flow.dispatch;

import generated.bravo.app.core.flow.routes.RouteTargetBravo;
import generated.thirtyfour.app.core.flow.routes.RouteTargetThirtyFour;
import generated.delta.app.core.flow.routes.RouteTargetDelta;
import generated.foxtrot.app.core.flow.routes.RouteTargetFoxtrot;
import generated.tango.app.core.flow.routes.RouteTarget179;
import generated.hotel.app.core.flow.routes.RouteTargetHotel;
import generated.kilo.app.core.flow.routes.RouteTargetKilo;
import generated.oscar.app.core.flow.routes.RouteTargetOscar;
import generated.twelve.app.core.flow.routes.RouteTargetTwelve;
import generated.juliet.app.core.flow.routes.RouteTargetJuliet;
import generated.quebec.app.core.flow.routes.RouteTargetQuebec;
import generated.november.app.core.flow.routes.RouteTargetNovember;
import generated.lima.app.core.flow.routes.RouteTargetLima;
import generated.mike.app.core.flow.routes.RouteTargetMike;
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

/**
 * Keeps no instance state: every method is static and works only through the Context passed in,
 * the Config singleton and the two shared fields below.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight methods, so their info, warn and error lines all appear under
	 * this class's name whichever route led to them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by every method to stamp the logged call time; the pattern puts the zone offset
	 * straight after the seconds with no space, giving a suffix such as "+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence: registration, optional logging, three throw checkpoints, exit or
	 * early-return checks, then a two-way route choice. Here route 0 goes to
	 * RouteTargetThirtyFour.runThirtyFourRoute and route 1 goes to
	 * RouteTargetKilo.dispatchListRoute3.
	 */
	public static void dispatchFirstLongList(Context context) throws Exception{
		int methodId = 634;
		// Read fresh on every call, so the Context records whatever entry point index Config holds
		// at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so that every later Config check receives a Context already stamped with this
		// method's entry point index and the ids 198 and 634.
		Config.get().updateContext(context, entryPointNum, 198, 634);
		
		// A local list holding one fixed long; it is not passed to any call, so it lives only for
		// this invocation.
		List<Object> root = new LinkedList<Object>();
		long longItem = -7896193680111841563L;
		root.add(longItem);		
		
		
		
		// Formatted once per call so the info and warn lines show the same time, while each line
		// reads System.currentTimeMillis() afresh for its millis field.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so a single call may log at both levels, at one,
		// or at neither.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000198.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000198.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its number in context.instructionIndex before asking
		// shouldFireEvent, so the Context given to incHitsCount and build holds 1, 2 or 3 for the
		// checkpoint that fired; the hit count is raised before the exception is built.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so this exception goes to the caller and is not
			// logged here.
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
				
		// Ends the whole JVM with status 0, not just this call, so no route runs and no caller
		// sees an exception.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returns normally without choosing a route; context.instructionIndex is left at 3, the
		// last checkpoint passed.
		if(Config.get().shouldRunAway(context)){
			return;
		}
				
		try{
			// Asks Config for this method's route, keyed by 198 and methodId. Only 0 and 1 have
			// cases, so any other result skips the switch and the method returns without calling a
			// route.
			int routeToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (routeToCall){
				case 0: RouteTargetThirtyFour.runThirtyFourRoute(context);		return;
				case 1: RouteTargetKilo.dispatchListRoute3(context);		return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				// If any of these system properties is unset, getProperty returns null and the log
				// line shows null for that part.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the property values, and because e is
				// the extra last argument it logs e with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached only after a caught failure or an unmatched route number; the method returns
		// here in either case.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Follows the same sequence as dispatchFirstLongList, registered as 635. Route 0 calls
	 * RouteTargetLima.runLimaRoute and route 1 calls RouteTargetBravo.runBravoRoute.
	 */
	public static void dispatchSecondLongList(Context context) throws Exception{
		int methodId = 635;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 635);
		
		List<Object> root = new LinkedList<Object>();
		long longItem = -3062025427879812348L;
		root.add(longItem);		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000198.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000198.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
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
		// Checked only after all three checkpoints have passed, so an early return never skips a
		// possible checkpoint exception.
		if(Config.get().shouldRunAway(context)){
			return;
		}
				
		try{
			int routeToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (routeToCall){
				// Each case returns right after its route, so a second route can never run in the
				// same call.
				case 0: RouteTargetLima.runLimaRoute(context);		return;
				case 1: RouteTargetBravo.runBravoRoute(context);		return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Registered as 636. Route 0 leads to StickyRouteDispatcher.runSixthRoute and route 1 leads to
	 * RouteTargetJuliet.runJulietRoute.
	 */
	public static void dispatchThirdLongList(Context context) throws Exception{
		int methodId = 636;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 636);
		
		List<Object> root = new LinkedList<Object>();
		long longItem = -6733306888234197647L;
		root.add(longItem);		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000198.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000198.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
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
		if(Config.get().shouldRunAway(context)){
			return;
		}
				
		try{
			// The cases below must cover every value getStickyPath can return for these arguments;
			// an uncovered value calls no route and logs nothing.
			int routeToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (routeToCall){
				case 0: StickyRouteDispatcher.runSixthRoute(context);		return;
				case 1: RouteTargetJuliet.runJulietRoute(context);		return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Registered as 637. Builds a six-slot array, then routes to RouteTargetKilo.runSecondRoute or
	 * RouteTargetMike.runMikeRoute.
	 */
	public static void dispatchFirstLongArray(Context context) throws Exception{
		int methodId = 637;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 637);
		
		Object[] root = new Object[6];
		long longItem = 6726102001030083162L;
		root[0]= longItem;	
		
		// Starts at 1 to keep the fixed long in slot 0. With length 6 the loop fills slots 1 to 5,
		// which gives five values from nextInt(1000).
		for(int i=1;i<6;i++){
			Config.get();
			// Autoboxes the int into an Integer so it can be stored in the Object array.
			root[i]= Config.getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000198.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000198.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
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
		if(Config.get().shouldRunAway(context)){
			return;
		}
				
		try{
			int routeToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (routeToCall){
				case 0: RouteTargetKilo.runSecondRoute(context);		return;
				case 1: RouteTargetMike.runMikeRoute(context);		return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Registered as 638. Slot 0 of its array holds an int rather than a long, and the routes go to
	 * RouteTarget179.runTargetRoute or RouteTargetHotel.runHotelRoute.
	 */
	public static void dispatchIntArray(Context context) throws Exception{
		int methodId = 638;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 638);
		
		Object[] root = new Object[7];
		int intItem = 418;
		root[0]= intItem;	
		
		// With length 7 the loop runs for i = 1 through 6, so the array ends as the fixed 418
		// followed by six random values.
		for(int i=1;i<7;i++){
			Config.get();
			root[i]= Config.getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000198.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000198.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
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
		if(Config.get().shouldRunAway(context)){
			return;
		}
				
		try{
			int routeToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (routeToCall){
				case 0: RouteTarget179.runTargetRoute(context);		return;
				case 1: RouteTargetHotel.runHotelRoute(context);		return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Registered as 639. Builds a nine-slot array, then routes to
	 * RouteTargetFoxtrot.runFoxtrotRoute or RouteTargetDelta.runDeltaRoute.
	 */
	public static void dispatchSecondLongArray(Context context) throws Exception{
		int methodId = 639;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 639);
		
		Object[] root = new Object[9];
		long longItem = -562790140313025857L;
		root[0]= longItem;	
		
		// The loop bound must match the array length of 9. A larger bound would throw
		// ArrayIndexOutOfBoundsException before any logging or routing happens.
		for(int i=1;i<9;i++){
			Config.get();
			root[i]= Config.getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000198.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000198.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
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
		if(Config.get().shouldRunAway(context)){
			return;
		}
				
		try{
			int routeToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (routeToCall){
				case 0: RouteTargetFoxtrot.runFoxtrotRoute(context);		return;
				case 1: RouteTargetDelta.runDeltaRoute(context);		return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Registered as 640. Builds a small map, then routes to RouteTargetNovember.runNovemberRoute
	 * or RouteTargetTwelve.runTwelveRoute.
	 */
	public static void dispatchIntBoolMap(Context context) throws Exception{
		int methodId = 640;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 640);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapIntValue = 351;
		boolean mapBoolValue = true;
		// Stores a single string-to-string entry, so the map has size 1 when the method reaches
		// its logging step.
		root.put("mapValRpzzhhyljiw", "mapKeyQdkolakexpy");
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000198.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000198.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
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
		if(Config.get().shouldRunAway(context)){
			return;
		}
				
		try{
			// Keyed by methodId 640, so this method's route choice is kept apart from the choices
			// of its sibling methods.
			int routeToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (routeToCall){
				case 0: RouteTargetNovember.runNovemberRoute(context);		return;
				case 1: RouteTargetTwelve.runTwelveRoute(context);		return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Registered as 641. Builds a two-element set, then routes to
	 * RouteTargetOscar.dispatchBoolList2 or RouteTargetQuebec.dispatchTask322.
	 */
	public static void dispatchIntBoolSet(Context context) throws Exception{
		int methodId = 641;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 641);
		
		Set<Object> root = new HashSet<Object>();
		int setIntValue = 454;
		// Integer 454 and Boolean true are never equal, so after both adds the set holds two
		// elements rather than collapsing into one.
		root.add(setIntValue);
		boolean setBoolValue = true;
		root.add(setBoolValue);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000198.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000198.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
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
				
		// A true result here stops the process even though the caller may still expect a route to
		// run.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
				
		try{
			int routeToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (routeToCall){
				// Each target is called with the same Context, so the target sees the
				// instructionIndex and ids this method left in it.
				case 0: RouteTargetOscar.dispatchBoolList2(context);		return;
				case 1: RouteTargetQuebec.dispatchTask322(context);		return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

}
