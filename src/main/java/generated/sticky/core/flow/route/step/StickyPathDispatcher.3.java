package generated.sticky.core.flow.route.step;

import generated.kilo.core.flow.route.step.RouteTargetKilo;
import generated.three.core.flow.route.step.RouteTargetThree;
import generated.echo.core.flow.route.step.RouteTargetEcho;
import generated.alpha.core.flow.route.step.RouteTargetAlpha;
import generated.lima.core.flow.route.step.RouteTargetLima;
import generated.golf.core.flow.route.step.RouteTargetGolf;
import generated.foxtrot.core.flow.route.step.RouteTargetFoxtrot;
import generated.delta.core.flow.route.step.RouteTargetDelta;
import generated.six.core.flow.route.step.RouteTargetSix;
import generated.india.core.flow.route.step.RouteTargetIndia;
import generated.charlie.core.flow.route.step.RouteTargetCharlie;
import generated.hotel.core.flow.route.step.RouteTargetHotel;
import generated.juliet.core.flow.route.step.RouteTargetJuliet;
import generated.bravo.core.flow.route.step.RouteTargetBravo;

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
 * Seven static steps under class id 106, with method ids 785 to 791. Each step records itself in
 * the context, may log, and may throw at three checkpoints. It may then end the JVM or return
 * early. Otherwise it hands the context to one of two route targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern prints local date and time to the second, then the zone offset as a sign and
	 * four digits, such as +0000. One instance is shared by every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 785. Hands off to Alpha on 0 or Bravo on 1. The other steps repeat this flow with
	 * their own id and targets.
	 */
	public static void runStepOne(Context context) throws Exception{
		int methodId = 785;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		// The context gets the entry point, class id 106 and this method id before any other call
		// receives it. The log checks, the event checks and the exception builder all take the
		// context after this.
		Config.get().updateContext(context, entryPointIndex, 106, methodId);

				// random filler values
				Object[] dummy = new Object[4];
				dummy[0] = true;
				// Slots 1 to 3 get values from 0 to 999, since nextInt(1000) excludes 1000. Slot 0
				// keeps its fixed value.
				for(int i = 1; i< 4; i++){
					dummy[i] = Config.get().getRandom().nextInt(1000);
				}
		

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so neither, one or both lines can be written. Both
		// use the time string formatted once above, but each reads the clock again, so their
		// millis can differ.
		if(Config.get().shouldWriteLogInfo(context)){
			// The text names Class000106.method785. If the class id or methodId passed to
			// updateContext is renumbered, this text must follow.
			logger.info("Class000106.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000106.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// This is set before each check so that the context handed to build names the checkpoint
		// that fired. The index runs 1, 2, 3 in every step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown, so every thrown event
			// has been counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}

		// This is checked only after all three checkpoints pass. System.exit(0) ends the JVM with
		// status 0; shutdown hooks run, but finally blocks further up the call stack do not.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips the route choice, so no target runs for this call.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		// Only the route choice and the target call sit inside this try. An event thrown at the
		// three checkpoints above leaves the method to the caller. An Exception from getStickyPath
		// or from a target is caught here, and the step then returns normally. Errors are not
		// caught.
		try{
			// pick the next call along the sticky path
			int nextCall = Config.get().getStickyPath(106, methodId, 2);
			// The last argument, 2, matches the two cases below. 0 and 1 pick a target; any other
			// value falls to default, and the step ends without a handoff. If the count changes,
			// the cases must change to match.
			switch(nextCall){
				case 0:
					RouteTargetAlpha.runAlphaStep(context);
					return;
				case 1:
					RouteTargetBravo.runBravoStep(context);
					return;
				default:
					break;
			}
		}catch (Exception ex){
			// When error logging is off for this context the caught exception is dropped silently;
			// either way it is not rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace. A property that is
				// unset comes through as null and prints as "null".
				logger.error("An error from ({}/{}/{})", serverName ,appName,envName,ex);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method 786. Same flow as runStepOne, handing off to India on 0 or Golf on 1.
	 */
	public static void runStepTwo(Context context) throws Exception{
		int methodId = 786;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, 106, methodId);

				// random filler values
				Object[] dummy = new Object[6];
				dummy[0] = 3636219720494338200L;
				for(int i = 1; i< 6; i++){
					dummy[i] = Config.get().getRandom().nextInt(1000);
				}
		

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000106.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000106.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// pick the next call along the sticky path
			int nextCall = Config.get().getStickyPath(106, methodId, 2);
			switch(nextCall){
				case 0:
					RouteTargetIndia.runIndiaStep(context);
					return;
				case 1:
					RouteTargetGolf.runGolfStep(context);
					return;
				default:
					break;
			}
		}catch (Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,appName,envName,ex);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method 787. Same flow as runStepOne, handing off to Foxtrot on 0 or Charlie on 1.
	 */
	public static void runStepThree(Context context) throws Exception{
		int methodId = 787;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, 106, methodId);

				// random filler values
				Object[] dummy = new Object[6];
				dummy[0] = 5348507096596861212L;
				for(int i = 1; i< 6; i++){
					dummy[i] = Config.get().getRandom().nextInt(1000);
				}
		

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000106.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000106.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// pick the next call along the sticky path
			int nextCall = Config.get().getStickyPath(106, methodId, 2);
			switch(nextCall){
				case 0:
					RouteTargetFoxtrot.runFoxtrotStep(context);
					return;
				case 1:
					RouteTargetCharlie.runCharlieStep(context);
					return;
				default:
					break;
			}
		}catch (Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,appName,envName,ex);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method 788. Same flow as runStepOne, handing off to Three on 0 or Delta on 1.
	 */
	public static void runStepFour(Context context) throws Exception{
		int methodId = 788;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, 106, methodId);

				// random filler values
				Object[] dummy = new Object[11];
				dummy[0] = false;
				for(int i = 1; i< 11; i++){
					dummy[i] = Config.get().getRandom().nextInt(1000);
				}
		

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000106.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000106.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// pick the next call along the sticky path
			int nextCall = Config.get().getStickyPath(106, methodId, 2);
			switch(nextCall){
				case 0:
					RouteTargetThree.runThreeStep(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaStep(context);
					return;
				default:
					break;
			}
		}catch (Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,appName,envName,ex);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method 789. Same flow as runStepOne, handing off to Echo on 0 or Hotel on 1.
	 */
	public static void runStepFive(Context context) throws Exception{
		int methodId = 789;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, 106, methodId);

				// random filler values
				Object[] dummy = new Object[7];
				dummy[0] = false;
				for(int i = 1; i< 7; i++){
					dummy[i] = Config.get().getRandom().nextInt(1000);
				}
		

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000106.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000106.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// pick the next call along the sticky path
			int nextCall = Config.get().getStickyPath(106, methodId, 2);
			switch(nextCall){
				case 0:
					RouteTargetEcho.runEchoStep(context);
					return;
				case 1:
					RouteTargetHotel.runHotelStep(context);
					return;
				default:
					break;
			}
		}catch (Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,appName,envName,ex);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method 790. Same flow as runStepOne, handing off to Six on 0 or Juliet on 1.
	 */
	public static void runStepSix(Context context) throws Exception{
		int methodId = 790;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, 106, methodId);

				// filler values
				Map map = new HashMap();
				map.put("mapValObbbnnencwn","mapKeyEeypxlvjcir");
				map.put("mapValEfnnhhpjdlb","mapKeyFhfpjcjztib");
				
		

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000106.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000106.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// pick the next call along the sticky path
			int nextCall = Config.get().getStickyPath(106, methodId, 2);
			switch(nextCall){
				case 0:
					RouteTargetSix.runSixStep(context);
					return;
				case 1:
					RouteTargetJuliet.runJulietStep(context);
					return;
				default:
					break;
			}
		}catch (Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,appName,envName,ex);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method 791. Same flow as runStepOne, handing off to Kilo on 0 or Lima on 1.
	 */
	public static void runStepSeven(Context context) throws Exception{
		int methodId = 791;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, 106, methodId);

				// filler values
				List<Object> list = new LinkedList<Object>();
				list.add("StrQgbjaxqjkjy");
				list.add(true);
			
		

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000106.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000106.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// pick the next call along the sticky path
			int nextCall = Config.get().getStickyPath(106, methodId, 2);
			switch(nextCall){
				case 0:
					RouteTargetKilo.runKiloStep(context);
					return;
				case 1:
					RouteTargetLima.runLimaStep(context);
					return;
				default:
					break;
			}
		}catch (Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,appName,envName,ex);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}


}
