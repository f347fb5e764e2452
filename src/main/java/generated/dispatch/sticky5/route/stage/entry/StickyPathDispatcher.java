/*
 * Seven static entry points follow the same sequence. Each stamps the shared Context with class id
 * 138 and its own method id, may log the call, and passes three numbered points where Config may
 * make it throw. It may then exit the JVM or return early, and finally asks Config for a path
 * index that picks one of two downstream route targets. The Context is the only state carried
 * across calls, and each method writes its ids and instructionIndex into it before anything can
 * throw. Config, reached through Config.get(), makes every decision; exceptions from the check
 * points reach the caller, while those from the chosen target are caught and at most logged.
 */
package generated.dispatch.sticky5.route.stage.entry;

import generated.alpha.intake.relay.stage.core.RouteTargetAlpha;
import generated.bravo.intake.relay.trous.core.RouteTargetBravo;
import generated.charlie.intake.relay.stage.core.RouteTargetCharlie;
import generated.delta.intake.relay.stage.core.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.echo.intake.relay.stage.core.RouteTargetE;
import generated.hotel.intake.relay.stage.core.RouteTargetHotel;
import generated.six.intake.relay.stage.core.RouteTargetSix;
import generated.foxtrot.intake.relay.stage.core.RouteTargetFoxtrot;
import generated.golf.intake.relay.stage.dispatch.RouteTargetGolf;
import generated.india.intake.relay.stage.core.RouteTargetIndia;
import generated.mike.intake.relay.stage.core.RouteTargetMike;
import generated.thirteen.intake.relay.stage.core.RouteTargetThirteen;
import generated.juliet.intake.lithe.stage.core.RouteTargetJuliet;
import generated.kilo.intake.relay.stage.core.RouteTargetKilo;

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
 * Holds no instance state; every member is static, so callers use the methods directly through the
 * class name.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all seven methods; each message names its method through the literal
	 * Class000138.methodNNN label rather than through the logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all seven methods; its pattern gives the date, the time to the
	 * second and a numeric zone offset written straight after the seconds, used for the call time
	 * in the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 567; index 0 calls RouteTargetDelta.runDeltaPrimary and index 1 calls
	 * RouteTargetE.runEchoRoute.
	 */
	public static void runListBooleanDispatch(Context context) throws Exception {
		// This id goes to updateContext and getStickyPath, and the log label repeats it as text,
		// so the three places must agree.
		int methodId = 567;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or check, so the context already carries this entry point
		// number, class 138 and this method's id when the later steps read it.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		List<Object> root = new LinkedList<Object>();

		boolean listValue0 = false;
		root.add(listValue0);
		// The time string is formatted once and shared by both log lines, while the millis
		// argument is read again at each log call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Config decides info and warn separately, so one call can write neither line, one or
		// both; each line reports the context's framesDepth and lastSpotPrecentage as they stand
		// after updateContext.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check point sets instructionIndex before asking shouldFireEvent, so an exception is
		// built while the context holds step 1, 2 or 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit count is raised on the context before the exception is built; these throws
			// sit outside the try below, so they propagate to the caller through the throws
			// clause.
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
		
		// shouldSuicide takes no context, so this decision does not depend on the method or step;
		// when it is true, System.exit(0) ends the whole JVM with status zero and nothing after it
		// runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// When Config says to run away, the method returns normally before the dispatch, so no
		// downstream target is called.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The third argument 2 matches the two cases below. A result of 0 calls the Delta
			// primary route and 1 calls the Echo route; any other value falls to default and the
			// method returns without a downstream call.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
								case 0 :
					RouteTargetDelta.runDeltaPrimary(context);
				return;
								case 1 :
					RouteTargetE.runEchoRoute(context);
				return;
							default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
	       	// System.getProperty returns null for an unset property, so a missing value prints as
	       	// null in the message.
	       	String server_name = System.getProperty("takipi.server.name");
	       	String agent_name = System.getProperty("takipi.name");
	       	String depl_name = System.getProperty("takipi.deployment.name");
	       	// Three placeholders take the property values, and SLF4J treats the trailing exception
	       	// as the throwable, so its stack trace is written with the line.
	       	logger.error("An error from ({}/{}/{})", server_name, agent_name, depl_name ,e);
	       }
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 568 runs the same sequence; index 0 calls RouteTargetGolf.runObjectArrayDispatch
	 * and index 1 calls RouteTargetSix.runSixRoute.
	 */
	public static void runMapDispatch(Context context) throws Exception {
		int methodId = 568;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();

		boolean mapValue0 = false;
		boolean mapKey0 = true;
		root.put("mapValWvdfyetynem", "mapKeyYaahyljqsnj");
		int mapValue1 = 444;
		String mapKey1 = "StrOxxthyqzdvc";
		root.put("mapValCjseturquci", "mapKeyPrshcehihgd");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
		
		// The exit check follows the three throw points, so a run reaches it only if none of them
		// fired.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The lookup is reached only when both the exit and run-away checks let control
			// through.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
								case 0 :
					RouteTargetGolf.runObjectArrayDispatch(context);
				return;
								case 1 :
					RouteTargetSix.runSixRoute(context);
				return;
							default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
	       	String server_name = System.getProperty("takipi.server.name");
	       	String agent_name = System.getProperty("takipi.name");
	       	String depl_name = System.getProperty("takipi.deployment.name");
	       	logger.error("An error from ({}/{}/{})", server_name, agent_name, depl_name ,e);
	       }
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 569; index 0 calls RouteTargetKilo.runViaInterface and index 1 calls
	 * RouteTargetJuliet.routeMixedList.
	 */
	public static void runArrayLongDispatch(Context context) throws Exception {
		int methodId = 569;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Object[] root = new Object[5];

		long arrayValue0 = -9198441413659863011L;
		root[0] = arrayValue0;
		for(int i=1; i < 5; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Run-away is checked with the context while exit is checked without it, so only the early
		// return can vary with this method's context.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		// The try covers both the lookup and the call: if getStickyPath itself throws, no target
		// runs and the same logging path handles it as a target failure.
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
								case 0 :
					RouteTargetKilo.runViaInterface(context);
				return;
								case 1 :
					RouteTargetJuliet.routeMixedList(context);
				return;
							default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
	       	String server_name = System.getProperty("takipi.server.name");
	       	String agent_name = System.getProperty("takipi.name");
	       	String depl_name = System.getProperty("takipi.deployment.name");
	       	logger.error("An error from ({}/{}/{})", server_name, agent_name, depl_name ,e);
	       }
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 570; index 0 calls ProbeDispatcher.dispatchIntegerPayload and index 1 calls
	 * RouteTargetFoxtrot.routeProbe1003.
	 */
	public static void runSetStringDispatch(Context context) throws Exception {
		int methodId = 570;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<Object>();

		String setValue0 = "StrYzyjyjdkmfq";
		root.add(setValue0);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		// Config is consulted once per point, and a false lets control pass to the next one; all
		// three must be false before the exit, run-away and dispatch steps are reached.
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
								case 0 :
					ProbeDispatcher.dispatchIntegerPayload(context);
				return;
								case 1 :
					RouteTargetFoxtrot.routeProbe1003(context);
				return;
							default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
	       	String server_name = System.getProperty("takipi.server.name");
	       	String agent_name = System.getProperty("takipi.name");
	       	String depl_name = System.getProperty("takipi.deployment.name");
	       	logger.error("An error from ({}/{}/{})", server_name, agent_name, depl_name ,e);
	       }
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 571; index 0 calls RouteTargetAlpha.runAlphaRoute and index 1 calls
	 * RouteTargetIndia.runIndiaRoute.
	 */
	public static void runArrayBooleanDispatch(Context context) throws Exception {
		int methodId = 571;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Object[] root = new Object[5];

		boolean arrayValue0 = false;
		root[0] = arrayValue0;
		for(int i=1; i < 5; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Example: if Config returns 1 for (138, 571, 2), the India route runs and the method
			// returns at once; a return of 2 or -1 calls nothing and the method ends normally.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
								case 0 :
					RouteTargetAlpha.runAlphaRoute(context);
				return;
								case 1 :
					RouteTargetIndia.runIndiaRoute(context);
				return;
							default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
	       	String server_name = System.getProperty("takipi.server.name");
	       	String agent_name = System.getProperty("takipi.name");
	       	String depl_name = System.getProperty("takipi.deployment.name");
	       	logger.error("An error from ({}/{}/{})", server_name, agent_name, depl_name ,e);
	       }
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 572; index 0 calls RouteTargetDelta.runDeltaSecondary, beside the primary Delta
	 * route used by method 567, and index 1 calls RouteTargetThirteen.runThirteenRoute.
	 */
	public static void runSetLongDispatch(Context context) throws Exception {
		int methodId = 572;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<Object>();

		long setValue0 = -2231552080312609146L;
		root.add(setValue0);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Every case returns straight after its call, so no case falls through into another
			// target.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
								case 0 :
					RouteTargetDelta.runDeltaSecondary(context);
				return;
								case 1 :
					RouteTargetThirteen.runThirteenRoute(context);
				return;
							default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
	       	String server_name = System.getProperty("takipi.server.name");
	       	String agent_name = System.getProperty("takipi.name");
	       	String depl_name = System.getProperty("takipi.deployment.name");
	       	logger.error("An error from ({}/{}/{})", server_name, agent_name, depl_name ,e);
	       }
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 573; index 0 calls RouteTargetBravo.runBravoRoute and index 1 calls
	 * RouteTargetHotel.runHotelRoute.
	 */
	public static void runArrayIntDispatch(Context context) throws Exception {
		int methodId = 573;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Object[] root = new Object[11];

		int arrayValue0 = 278;
		root[0] = arrayValue0;
		for(int i=1; i < 11; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Example: when Config returns 0, the Bravo route runs; once it returns, this method
			// returns too, and the code after the catch is not reached.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
								case 0 :
					RouteTargetBravo.runBravoRoute(context);
				return;
								case 1 :
					RouteTargetHotel.runHotelRoute(context);
				return;
							default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
	       	String server_name = System.getProperty("takipi.server.name");
	       	String agent_name = System.getProperty("takipi.name");
	       	String depl_name = System.getProperty("takipi.deployment.name");
	       	logger.error("An error from ({}/{}/{})", server_name, agent_name, depl_name ,e);
	       }
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 574; index 0 calls RouteTargetMike.runMikeRoute and index 1 calls
	 * RouteTargetCharlie.runProbe579.
	 */
	public static void runArrayNineDispatch(Context context) throws Exception {
		int methodId = 574;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Object[] root = new Object[9];

		boolean arrayValue0 = false;
		root[0] = arrayValue0;
		for(int i=1; i < 9; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The lookup gets this method's own id 574 with the shared class id 138 and the
			// argument 2; any result other than 0 or 1 ends the method without a downstream call.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
								case 0 :
					RouteTargetMike.runMikeRoute(context);
				return;
								case 1 :
					RouteTargetCharlie.runProbe579(context);
				return;
							default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
	       	String server_name = System.getProperty("takipi.server.name");
	       	String agent_name = System.getProperty("takipi.name");
	       	String depl_name = System.getProperty("takipi.deployment.name");
	       	logger.error("An error from ({}/{}/{})", server_name, agent_name, depl_name ,e);
	       }
		}

		if(Boolean.parseBoolean("true")) return;
	}

}
