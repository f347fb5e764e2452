/*
 * Eight static entry methods run the same sequence on a caller's Context. Each registers itself
 * with Config.updateContext under number 76 and its own method id, from 599 to 606, builds a small
 * local collection, and may log at info and warn. It then passes three numbered checks, any of
 * which Config may turn into a thrown BullshifierException. After that, Config may end the process
 * or make the method return early; otherwise getStickyPath picks one of two downstream route
 * methods, which receives the same context. Exceptions from the chosen route are at most logged
 * and never rethrown, while exceptions from the three checks reach the caller.
 */
package generated.sticky.flow.core.route.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.onesixteen.flow.core.route.step.RouteTargetOneSixteen;
import generated.targetb.flow.core.route.step.RouteTargetB;
import generated.echo.flow.core.route.step.RouteTargetEcho;
import generated.foxtrot.flow.core.route.step.RouteTargetFoxtrot;
import generated.onesixtysix.flow.core.route.step.RouteTargetOneSixtySix;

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
 * Holds no instance state; the two static fields below are the only state, and all eight methods
 * share them.
 */
public class StickyPathDispatcher{

	/**
	 * Single logger for the class, so the logger name is this class's name, not the ClassNNN label
	 * printed inside each message.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives local date and time to the second, followed directly by a numeric zone offset
	 * such as +0200, with no space before it.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 599, whose two possible targets are RouteTargetFoxtrot and
	 * RouteTargetDelta. It declares throws Exception because the event checks throw out of the
	 * method rather than into the local catch.
	 */
	public static void dispatchBooleanIntSet(Context context) throws Exception{
		int methodId=599;
		// Read here and passed to updateContext with 76 and 599; that call comes before every
		// shouldWrite and shouldFireEvent call, all of which take the same context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 599);
		Set<Object> root=new HashSet<>();
		boolean flag=true;
		root.add(flag);
		int intValue=404;
		root.add(intValue);
		String  currentTime=dateFormat.format(new Date());
		long currentMillies=System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			// The time shown is the formatted time taken above, but the millis value is read from
			// the clock again at the moment of logging. Depth and fail rate come straight from the
			// context.
			logger.info("Class000076.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			// Warn is decided separately from info, so one call may write both lines, either one,
			// or neither.
			logger.warn("Class000076.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check first stores its number 1, 2 or 3 in the context, so incHitsCount and build
		// see which check fired. At most one fires per call, because the throw leaves the method.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			// Thrown outside the try below, so the local catch never sees it and it propagates to
			// the caller.
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		//here should inject a suicide
		if(Config.get().shouldSuicide()){
			// Ends the whole JVM with status 0; no later code runs, in this method or in any
			// caller.
			System.exit(0);
		}
		// Returning here skips the route lookup, so no target is called, yet the context keeps the
		// updates made above.
		if(Config.get().shouldRunAway(context)){return;}
		try{
			// Asks Config for an index for class 76, method 599; the 2 matches the two cases
			// below. For example, a result of 1 calls RouteTargetDelta.enterRoute and returns. Any
			// value other than 0 or 1 falls through default to the end of the method.
			int method599MethodToCall=Config.get().getStickyPath(76, methodId, 2);
			switch(method599MethodToCall){
				case(0):RouteTargetFoxtrot.enterRoute(context);return;
				case(1):generated.delta.flow.core.route.step.RouteTargetDelta.enterRoute(context);return;
				default:
			}//end switch
		}
		catch(Exception sre){
			// Reached by any exception from getStickyPath or the chosen target. It is logged only
			// when error logging is enabled and is swallowed either way, so the caller sees a
			// normal return.
			if(Config.get().shouldWriteLogError(context)){
				String  nodeName = System.getProperty("takipi.server.name");
				String  serviceName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values, each printed as null when
				// unset. SLF4J treats the trailing exception argument as the throwable and prints
				// its stack trace.
				logger.error("An error from ({}/{}/{})", nodeName,serviceName,deploymentName,sre);
			}
		}//catch

		// The parsed string is true, so this return always runs; it is reached only after the
		// default branch or a caught exception.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry for method id 600, whose two targets are RouteTargetCharlie.runMapBoolDecoy and
	 * RouteTargetHotel.enterRoute.
	 */
	public static void dispatchStringSet(Context context) throws Exception{
		int methodId=600;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 600 before any log or event decision reads the context.
		Config.get().updateContext(context, entryPointNum, 76, 600);
		Set<Object> root=new HashSet<>();
		String text="StrHlgedxajhem";
		root.add(text);
		String  currentTime=dateFormat.format(new Date());
		long currentMillies=System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000076.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check is a separate shouldFireEvent call, made only if the previous one did not
		// throw. instructionIndex tells build whether the first, second or third check threw.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		//here should inject a suicide
		if(Config.get().shouldSuicide()){
			// Reached only after all three checks passed without throwing.
			System.exit(0);
		}
		// An early return here means neither Charlie nor Hotel is entered on this call.
		if(Config.get().shouldRunAway(context)){return;}
		try{
			// 0 selects Charlie's runMapBoolDecoy and 1 selects Hotel's enterRoute. Both cases
			// return right after the call, so the last block is reached only on another value or
			// after a caught exception.
			int method600MethodToCall=Config.get().getStickyPath(76, methodId, 2);
			switch(method600MethodToCall){
				case(0):generated.charlie.flow.core.route.step.RouteTargetCharlie.runMapBoolDecoy(context);return;
				case(1):generated.hotel.flow.core.route.step.RouteTargetHotel.enterRoute(context);return;
				default:
			}//end switch
		}
		catch(Exception sre){
			// Gated per call with the current context, so the same kind of failure may be logged
			// on one call and dropped silently on another.
			if(Config.get().shouldWriteLogError(context)){
				String  nodeName = System.getProperty("takipi.server.name");
				String  serviceName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				// Node, service and deployment names come from JVM system properties, not from the
				// context.
				logger.error("An error from ({}/{}/{})", nodeName,serviceName,deploymentName,sre);
			}
		}//catch

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry for method id 601, routing to RouteTargetBravo or RouteTargetOneSixteen.
	 */
	public static void dispatchIntLinkedList(Context context) throws Exception{
		int methodId=601;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses 601 so this method's context differs from its neighbours' only in the method id;
		// the class number 76 is the same for all eight.
		Config.get().updateContext(context, entryPointNum, 76, 601);
		List<Object> root=new LinkedList<>();
		int intFirst=248;
		root.add(intFirst);
		int intSecond=742;
		root.add(intSecond);
		String  currentTime=dateFormat.format(new Date());
		long currentMillies=System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000076.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step check as the other entries; a throw from step 1 means steps 2 and 3 are
		// never evaluated.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		//here should inject a suicide
		if(Config.get().shouldSuicide()){
			// Exit status 0 even though the run is cut short.
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){return;}
		try{
			// Example: a result of 0 calls RouteTargetBravo.enterRoute(context) and returns, while
			// 1 calls RouteTargetOneSixteen.enterRoute(context) instead.
			int method601MethodToCall=Config.get().getStickyPath(76, methodId, 2);
			switch(method601MethodToCall){
				case(0):generated.bravo.flow.core.route.step.RouteTargetBravo.enterRoute(context);return;
				case(1):RouteTargetOneSixteen.enterRoute(context);return;
				default:
			}//end switch
		}
		catch(Exception sre){
			// Errors thrown by Bravo or OneSixteen are handled identically; the log line shows no
			// id of which target failed, only the stack trace.
			if(Config.get().shouldWriteLogError(context)){
				String  nodeName = System.getProperty("takipi.server.name");
				String  serviceName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName,serviceName,deploymentName,sre);
			}
		}//catch

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry for method id 602; its targets are RouteTargetKilo.guardedDispatchSix and
	 * RouteTargetLima.runLongArrayProbe.
	 */
	public static void dispatchStringMap(Context context) throws Exception{
		int methodId=602;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 602);
		Map<Object,Object> root=new HashMap<>();
		int mapValue=518;
		boolean mapKey=true;
		root.put("mapValUqwsxyyoctp","mapKeyMvsfkdcdyax");
		String  currentTime=dateFormat.format(new Date());
		long currentMillies=System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000076.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index must be set before shouldFireEvent is called, because that call and build both
		// receive the context.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		//here should inject a suicide
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Early return leaves Kilo and Lima uncalled.
		if(Config.get().shouldRunAway(context)){return;}
		try{
			// 0 runs Kilo's guardedDispatchSix and 1 runs Lima's runLongArrayProbe; both targets
			// get this same context object.
			int method602MethodToCall=Config.get().getStickyPath(76, methodId, 2);
			switch(method602MethodToCall){
				case(0):generated.kilo.flow.core.route.step.RouteTargetKilo.guardedDispatchSix(context);return;
				case(1):generated.lima.flow.core.route.step.RouteTargetLima.runLongArrayProbe(context);return;
				default:
			}//end switch
		}
		catch(Exception sre){
			if(Config.get().shouldWriteLogError(context)){
				String  nodeName = System.getProperty("takipi.server.name");
				String  serviceName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed last so it is logged as a throwable rather than filling
				// a placeholder.
				logger.error("An error from ({}/{}/{})", nodeName,serviceName,deploymentName,sre);
			}
		}//catch

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry for method id 603, with RouteTargetMike.runIntSetRoute3 and
	 * RouteTargetIndia.enterRoute as its targets.
	 */
	public static void dispatchStringLongList(Context context) throws Exception{
		int methodId=603;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 603);
		List<Object> root=new LinkedList<>();
		String text="StrAluzkkbrzzs";
		root.add(text);
		// The l suffix is required because this value is far outside the int range; it is boxed to
		// Long when added to the list.
		long longValue=-8700893299442948885l;
		root.add(longValue);
		String  currentTime=dateFormat.format(new Date());
		long currentMillies=System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000076.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Check number 1 of 3; only a thrown exception stops the sequence here.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		//here should inject a suicide
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Any return here happens before getStickyPath, so the lookup for 603 is not consulted on
		// this call.
		if(Config.get().shouldRunAway(context)){return;}
		try{
			int method603MethodToCall=Config.get().getStickyPath(76, methodId, 2);
			switch(method603MethodToCall){
				// Case 0 enters Mike through runIntSetRoute3, not through an enterRoute method.
				case(0):generated.mike.flow.core.route.step.RouteTargetMike.runIntSetRoute3(context);return;
				case(1):generated.india.flow.core.route.step.RouteTargetIndia.enterRoute(context);return;
				default:
			}//end switch
		}
		catch(Exception sre){
			// A failure inside Mike or India ends up here, and the method then returns normally.
			if(Config.get().shouldWriteLogError(context)){
				String  nodeName = System.getProperty("takipi.server.name");
				String  serviceName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName,serviceName,deploymentName,sre);
			}
		}//catch

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry for method id 604; its targets are RouteTargetJuliet.enterRoute and
	 * StickyRouteDispatcher.exerciseMixedBooleanMap.
	 */
	public static void dispatchLongRandomArray(Context context) throws Exception{
		int methodId=604;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 604);
		// Seven slots: slot 0 gets the long below and the loop fills slots 1 through 6, so no slot
		// is left null.
		Object[] root=new Object[7];
		long longValue=-3030489967836147550l;
		root[0]=longValue;
		for(int i=1;i<7;i++){
			Config.get();
			// Each of the six slots gets a fresh nextInt(1000) result from Config's random source,
			// so the contents change between calls.
			root[i]=Config.getRandom().nextInt(1000);
		}
		String  currentTime=dateFormat.format(new Date());
		long currentMillies=System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000076.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		context.instructionIndex=3;
		// Third and last check before the exit and early-return decisions.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		//here should inject a suicide
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){return;}
		try{
			int method604MethodToCall=Config.get().getStickyPath(76, methodId, 2);
			switch(method604MethodToCall){
				case(0):generated.juliet.flow.core.route.step.RouteTargetJuliet.enterRoute(context);return;
				// Case 1 goes to StickyRouteDispatcher in another package rather than a route step
				// class; its exceptions are caught the same way.
				case(1):StickyRouteDispatcher.exerciseMixedBooleanMap(context);return;
				default:
			}//end switch
		}
		catch(Exception sre){
			// Same swallow-and-maybe-log handling as the other entries, with the same three
			// property lookups.
			if(Config.get().shouldWriteLogError(context)){
				String  nodeName = System.getProperty("takipi.server.name");
				String  serviceName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName,serviceName,deploymentName,sre);
			}
		}//catch

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry for method id 605, routing to RouteTargetB or RouteTargetEcho.
	 */
	public static void dispatchBooleanStringMap(Context context) throws Exception{
		int methodId=605;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 605);
		Map<Object,Object> root=new HashMap<>();
		boolean firstMapValue=true;
		boolean firstMapKey=false;
		root.put("mapValUsbhgffzjez","mapKeyYlaapaowhfz");
		boolean secondMapValue=true;
		int secondMapKey=466;
		root.put("mapValRihxkqqgwtc","mapKeyGjhpyjjxscn");
		String  currentTime=dateFormat.format(new Date());
		long currentMillies=System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000076.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index set here stays in the context after the method returns, unless a later step
		// overwrites it.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		//here should inject a suicide
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){return;}
		try{
			// Example: 0 calls RouteTargetB.enterRoute and 1 calls RouteTargetEcho.enterRoute;
			// both are imported, unlike the fully qualified targets elsewhere.
			int method605MethodToCall=Config.get().getStickyPath(76, methodId, 2);
			switch(method605MethodToCall){
				case(0):RouteTargetB.enterRoute(context);return;
				case(1):RouteTargetEcho.enterRoute(context);return;
				default:
			}//end switch
		}
		catch(Exception sre){
			// Reached only through the try block; exceptions from the checks above never get here.
			if(Config.get().shouldWriteLogError(context)){
				String  nodeName = System.getProperty("takipi.server.name");
				String  serviceName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName,serviceName,deploymentName,sre);
			}
		}//catch

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry for method id 606, the last of the eight; its targets are RouteTargetGolf and
	 * RouteTargetOneSixtySix.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception{
		int methodId=606;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 606);
		Set<Object> root=new HashSet<>();
		boolean flag=false;
		root.add(flag);
		String  currentTime=dateFormat.format(new Date());
		long currentMillies=System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000076.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		// If none of the three checks fires, control moves on to the exit and early-return checks.
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);			  
			throw BullshifierException.build(context);						
		}//end if -- should generate bullshit

		//here should inject a suicide
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// The early-return decision also takes the context, so it can differ from call to call.
		if(Config.get().shouldRunAway(context)){return;}
		try{
			// 0 enters RouteTargetGolf and 1 enters RouteTargetOneSixtySix; other values reach the
			// final return without calling either.
			int method606MethodToCall=Config.get().getStickyPath(76, methodId, 2);
			switch(method606MethodToCall){
				case(0):generated.golf.flow.core.route.step.RouteTargetGolf.enterRoute(context);return;
				case(1):RouteTargetOneSixtySix.enterRoute(context);return;
				default:
			}//end switch
		}
		catch(Exception sre){
			if(Config.get().shouldWriteLogError(context)){
				String  nodeName = System.getProperty("takipi.server.name");
				String  serviceName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				// Logged at error level only, with no rethrow, so a failing target still lets
				// dispatchBooleanSet return normally.
				logger.error("An error from ({}/{}/{})", nodeName,serviceName,deploymentName,sre);
			}
		}//catch

		// Final return of the method, after a default branch or a caught exception.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
}
