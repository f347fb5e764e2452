package generated.routing.core.lithe.guard.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that each build a small sample value, pass it through the usual
// guard checks, and then route the call to one of two targets chosen by a sticky path setting.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z adds a numeric zone offset such as +0100 after the time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Steps run in a fixed order: record the context, build a local sample, log, pass three event
	 * points, then the optional exit and early return, and finally route to one of two targets.
	 */
	public static void runLongStringSetDispatch (Context context) throws Exception {
		int methodId = 257;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// 22 and 257 are the class and method numbers. They also appear in the log text as
		// Class000022.method257 and in the sticky path lookup, so keep all three in step with
		// methodId.
		Config.get().updateContext(context, entryPointIndex, 22, 257);

		// The set mixes a Long and a String. It stays local and is passed to neither target.
		Object root1000 = new HashSet(); 
		((Set)root1000).add(702811933754271880L); 
		((Set)root1000).add("StrGadspejvlzu"); 
		
		String formattedDate = dateFormat.format(new Date());  

		long currentTime = java.lang.System.currentTimeMillis();

		// Info and warn are decided separately, so one call can log both, either or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Stack depth and the previous fail rate come from the context. The millis value is
			// read again here rather than taken from currentTime.
			logger.info("Class000022.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each event point sets instructionIndex before its check, so an exception built from the
		// context can tell which point, 1 to 3, fired.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {

			// The hit count is raised once for each fired event, just before the exception is
			// built and thrown.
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
		// This check runs after all three event points. Exiting ends the JVM with status 0, so no
		// routing and no error logging happen for this call.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// Returning here skips routing, so neither target runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only routing runs inside this try. Exceptions thrown by the three event points above
		// reach the caller, while a failure in either target is logged here and goes no further.
		try {
			// The last argument, 2, is the number of targets. A value outside 0 and 1 falls to the
			// default case, and the call is routed nowhere.
			int currentStepIndex = Config.get().getStickyPath(22, methodId, 2); 
			
			switch (currentStepIndex) { 
			case 0: {
				generated.fir.sample.flow.step.target.RouteTargetJuliet.runStickyPath854(context);
				break;
			}
			case 1: {
				generated.amber.sample.flow.step.target.RouteTargetSixty.runStickyPath885(context);
				break;
			}
			default: {
				break;
			}
			};
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These properties are read only when error logging is on. Any that is unset comes
				// back null and is logged as "null".
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");			

				// SLF4J treats the trailing exception as the throwable and prints its stack trace,
				// so it fills none of the three placeholders.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Same step order as runLongStringSetDispatch, with method number 258 and a two-entry string
	 * map as the sample.
	 */
	public static void runStringMapDispatch (Context context) throws Exception {
		int methodId = 258;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// 258 must match methodId and the method number in the log text.
		Config.get().updateContext(context, entryPointIndex, 22, 258);

		// The map holds two string pairs and stays local to this method.
		Object root1001 = new HashMap();
		((Map)root1001).put("mapValFpasiaalvoe", "mapKeyUttojdsvnbf");
		((Map)root1001).put("mapValUkzxbajyzay", "mapKeyBwwvnativyc");
		
		
		String formattedDate = dateFormat.format(new Date());  

		long currentTime = java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int currentStepIndex = Config.get().getStickyPath(22, methodId, 2); 
			
			switch (currentStepIndex) { 
			case 0: {
				generated.larch.sample.flow.step.target.RouteTargetLima.runStickyPath996(context);
				break;
			}
			case 1: {
				generated.ivy.sample.flow.step.target.RouteTargetSixtyOne.runStickyPath1056(context);
				break;
			}
			default: {
				break;
			}
			};
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");			

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Same step order, with method number 259 and a five-slot array as the sample.
	 */
	public static void runRandomArrayDispatch (Context context) throws Exception {
		int methodId = 259;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, 259);

		// Slot 0 holds a string, and slots 1 to 4 each get a value from nextInt(1000).
		Object root1002 = new Object[5];
		((Object[])root1002)[0] = "StrMxbjswvxeff";
		for (int i=1; i<5; i++) {
			((Object[])root1002)[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());  

		long currentTime = java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int currentStepIndex = Config.get().getStickyPath(22, methodId, 2); 
			
			switch (currentStepIndex) { 
			case 0: {
				generated.hazel.sample.flow.step.target.RouteTargetK.runStickyPath895(context);
				break;
			}
			case 1: {
				generated.elm.sample.flow.step.target.RouteTargetHotel.runStickyPath169(context);
				break;
			}
			default: {
				break;
			}
			};
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");			

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Same step order, with method number 260 and a two-type set as the sample.
	 */
	public static void runIntLongSetDispatch (Context context) throws Exception {
		int methodId = 260;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, 260);

		// 158 is boxed to an Integer and the other literal to a Long, so the set holds two element
		// types.
		Object root1003 = new HashSet();
		((Set)root1003).add(158);
		((Set)root1003).add(-8715598417123596388L);
		
		String formattedDate = dateFormat.format(new Date());  

		long currentTime = java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int currentStepIndex = Config.get().getStickyPath(22, methodId, 2); 
			
			switch (currentStepIndex) { 
			case 0: {
				generated.fir.sample.flow.step.target.RouteTargetJuliet.runStickyPath895(context);
				break;
			}
			case 1: {
				generated.oak.sample.flow.step.target.RouteTargetOneHundredTwo.runSmallArrayProbe(context);
				break;
			}
			default: {
				break;
			}
			};
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");			

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Same step order, with method number 261 and an eight-slot array as the sample.
	 */
	public static void runBoolRandomArrayDispatch (Context context) throws Exception {
		int methodId = 261;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, 261);

		// Slot 0 holds a Boolean, and slots 1 to 7 each get a value from nextInt(1000).
		Object root1004 = new Object[8];
		((Object[])root1004)[0] = true;
		for (int i=1; i<8; i++) {
			((Object[])root1004)[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());  

		long currentTime = java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int currentStepIndex = Config.get().getStickyPath(22, methodId, 2); 
			
			switch (currentStepIndex) { 
			case 0: {
				generated.maple.sample.flow.step.target.RouteTargetOneSeventy.runStickyPath535(context);
				break;
			}
			case 1: {
				generated.juniper.sample.flow.step.dispatch.RouteTargetFourteen.dispatchRouteSix2(context);
				break;
			}
			default: {
				break;
			}
			};
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");			

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Same step order, with method number 262 and a two-entry string map as the sample.
	 */
	public static void runMixedMapDispatch (Context context) throws Exception {
		int methodId = 262;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, 262);

		Object root1005 = new HashMap();
		((Map)root1005).put("mapValCbjhwawwrnv", "mapKeyZfswaslugxc");
		((Map)root1005).put("mapValCardxjhofqm", "mapKeyIqpjbksjkyg");
		
		
		String formattedDate = dateFormat.format(new Date());  

		long currentTime = java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int currentStepIndex = Config.get().getStickyPath(22, methodId, 2); 
			
			switch (currentStepIndex) { 
			case 0: {
				generated.cedar.sample.flow.step.target.RouteTargetDelta.runStickyPath037(context);
				break;
			}
			case 1: {
				generated.birch.sample.flow.step.target.RouteTargetThirtyFour.runStickyPath868(context);
				break;
			}
			default: {
				break;
			}
			};
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");			

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Same step order, with method number 263 and a one-element set as the sample.
	 */
	public static void runLongSetDispatch (Context context) throws Exception {
		int methodId = 263;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, 263);

		Object root1006 = new HashSet();
		((Set)root1006).add(1410206884047924478L);
		
		
		String formattedDate = dateFormat.format(new Date());  

		long currentTime = java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Case 0 and case 1 here call probe and dispatch methods rather than sticky path
			// runners, but both take the same context.
			int currentStepIndex = Config.get().getStickyPath(22, methodId, 2); 
			
			switch (currentStepIndex) { 
			case 0: {
				generated.grove.sample.flow.step.target.RouteTargetOneFortyEight.runBoolListProbe(context);
				break;
			}
			case 1: {
				generated.willow.sample.flow.step.routing.RouteTargetFortyTwo.dispatchLongSetRoute2(context);
				break;
			}
			default: {
				break;
			}
			};
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");			

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
}
