package generated.harbor.lantern.meadow.quarry.summit;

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
 * Each method may log, throw, exit or hand off to another class chosen by its sticky path.
 */
public class StickyPathDispatcher {
	
	/**
	 * All methods share one static logger. Each method checks its own log level through Config
	 * before calling it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Updates the context, may log, then may throw at up to three checkpoints, exit the JVM or
	 * return early. Otherwise it hands off to one of two targets picked by the sticky path for
	 * class 133, method 455.
	 */
	public static void runScenario455(Context context) throws Exception {
		
		int methodId = 455;
		// This is read fresh on each call and passed to updateContext together with the class and
		// method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the checks below, since shouldFireEvent, shouldRunAway and the log
		// checks all receive this context. The ids 133 and methodId are also the ones in the log
		// text, not this class's name.
		Config.get().updateContext(context, entryPointNum, 133, methodId);
	
		//Local vars:
		
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrMxflyxolpwy";
        root.add(stringValue);
	
		boolean boolValue = true;
        root.add(boolValue);
	
		String currentTime = dateFormat.format(new Date());
		// The return value is discarded, and the millis in the log line below are read separately.
		System.currentTimeMillis(); 
		
		// The info and warn checks are separate, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each check runs with a different instructionIndex (1, 2, then 3) in the context passed
		// to both shouldFireEvent and build. Keep the assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the event is built and thrown, so the count includes every
			// event that leaves this method.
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
				
		// shouldSuicide takes no context and ends the whole JVM with status 0, so nothing in this
		// method runs after it, including the catch block and its logging.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips dispatch, but the context has already been updated and any logging
		// at the top has run.
		if (Config.get().shouldRunAway(context)) return;
		try {
			
			// The third argument, 2, is the number of targets and matches cases 0 and 1 below. Any
			// other value falls out of the switch and the method returns without dispatching.
			int method455MethodToCall = Config.get().getStickyPath(133,methodId, 2);
		

			switch(method455MethodToCall) { 
				// Each case returns right after its target, so a normal return from the target
				// also ends this method. No case falls through to the next.
				case 0: generated.xylem.indigo.nettle.quiver.wren.RouteTargetCharlie.dispatchStringList3(context); return; 
				case 1: generated.linden.valley.nimbus.sparrow.yonder.RouteTarget179.runRoute1083(context); return; 
				
			}
		
		}catch(Exception e){
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverNname = System.getProperty("takipi.server.name");
				String agentNname = System.getProperty("takipi.name");
				String deploymentNname = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder arguments, so SLF4J logs it as
				// the throwable with its stack trace. A property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverNname, agentNname, deploymentNname, e);
			}
		}
		
		// The condition always holds, so this always returns. The method also returns here after a
		// caught and logged exception.
		if (Boolean.parseBoolean("true")) return;
	}
	

	/**
	 * Same flow as runScenario455 with methodId 456. The sticky path picks RouteTargetBravo or
	 * RouteTargetEcho.
	 */
	public static void runScenario456(Context context) throws Exception {
		
		int methodId = 456;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
	
		//Local vars:
		
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
        root.add(boolValue);
	
		String stringValue = "StrGpgxhshzcwz";
        root.add(stringValue);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
				
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			
			int method456MethodToCall = Config.get().getStickyPath(133,methodId, 2);
		

			switch(method456MethodToCall) { 
				case 0: generated.cinder.island.granite.heron.orchard.RouteTargetBravo.runRoute983(context); return; 
				case 1: generated.bramble.beacon.hollow.cobalt.marble.RouteTargetEcho.runArrayLongRouteB(context); return; 
				
			}
		
		}catch(Exception e){
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverNname = System.getProperty("takipi.server.name");
				String agentNname = System.getProperty("takipi.name");
				String deploymentNname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNname, agentNname, deploymentNname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	

	/**
	 * Same flow with methodId 457. The sticky path picks RouteTargetJuliet or
	 * RouteTargetTwentyNine.
	 */
	public static void runScenario457(Context context) throws Exception {
		
		int methodId = 457;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
	
		//Local vars:
		
		Object[] root = new Object[7];

		boolean boolValue = true;
				            root[0] = boolValue;
						
				            for (int i = 1; i < 7; i++) {
					            // nextInt(1000) fills slots 1 to 6 with values from 0 to 999. Slot
					            // 0 keeps the boolean, so the loop starts at 1 and stops at the
					            // array length of 7.
					            root[i] = Config.get().getRandom().nextInt(1000);
					        }
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
				
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			
			int method457MethodToCall = Config.get().getStickyPath(133,methodId, 2);
		

			switch(method457MethodToCall) { 
				case 0: generated.pine.quartz.harvest.cypress.oasis.RouteTargetJuliet.runRoute1053(context); return; 
				case 1: generated.acorn.willow.nectar.kestrel.garnet.RouteTargetTwentyNine.runRoute739(context); return; 
				
			}
		
		}catch(Exception e){
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverNname = System.getProperty("takipi.server.name");
				String agentNname = System.getProperty("takipi.name");
				String deploymentNname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNname, agentNname, deploymentNname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	

	/**
	 * Same flow with methodId 458. The sticky path picks RouteTargetFoxtrot or RouteTargetGolf.
	 */
	public static void runScenario458(Context context) throws Exception {
		
		int methodId = 458;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
	
		//Local vars:
		
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrByttpxesssb";
        root.add(stringValue);
	
		int intValue = 988;
        root.add(intValue);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
				
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			
			int method458MethodToCall = Config.get().getStickyPath(133,methodId, 2);
		

			switch(method458MethodToCall) { 
				case 0: generated.gravel.ripple.hazel.raven.kettle.RouteTargetFoxtrot.runRoute844(context); return; 
				case 1: generated.falcon.zephyr.zenith.ivory.thistle.RouteTargetGolf.dispatchArrayRoute3(context); return; 
				
			}
		
		}catch(Exception e){
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverNname = System.getProperty("takipi.server.name");
				String agentNname = System.getProperty("takipi.name");
				String deploymentNname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNname, agentNname, deploymentNname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	

	/**
	 * Same flow with methodId 459. The sticky path picks RouteTargetHotel or RouteTargetAlpha.
	 */
	public static void runScenario459(Context context) throws Exception {
		
		int methodId = 459;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
	
		//Local vars:
		
		Map<Object,Object> root = new HashMap<Object, Object>();

		String stringValue = "StrJhyplsyeclm";

		int firstIntKey = 575;
		// Both entries use fixed string literals, so repeated calls rebuild the same two-entry
		// map.
		root.put("mapVal"+"Dsmekkiqgvu", "mapKey"+"Vzurawrxbey");
	
		int intValue = 737;

		int secondIntKey = 683;
		root.put("mapVal"+"Ucuqurwkqau", "mapKey"+"Cputudwugir");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
				
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			
			int method459MethodToCall = Config.get().getStickyPath(133,methodId, 2);
		

			switch(method459MethodToCall) { 
				case 0: generated.walnut.juniper.estuary.velvet.umber.RouteTargetHotel.probeBooleanList(context); return; 
				case 1: generated.anchor.yarrow.timber.glacier.pebble.RouteTargetAlpha.runRoute680(context); return; 
				
			}
		
		}catch(Exception e){
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverNname = System.getProperty("takipi.server.name");
				String agentNname = System.getProperty("takipi.name");
				String deploymentNname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNname, agentNname, deploymentNname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	

	/**
	 * Same flow with methodId 460. The sticky path picks RouteTargetIndia or RouteTargetDelta.
	 */
	public static void runScenario460(Context context) throws Exception {
		
		int methodId = 460;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
	
		//Local vars:
		
		Object[] root = new Object[6];

		int intValue = 676;
				            root[0] = intValue;
						
				            for (int i = 1; i < 6; i++) {
					            // Slots 1 to 5 get values from 0 to 999, and slot 0 keeps
					            // intValue. The bound 6 must match the array length.
					            root[i] = Config.get().getRandom().nextInt(1000);
					        }
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
				
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			
			int method460MethodToCall = Config.get().getStickyPath(133,methodId, 2);
		

			switch(method460MethodToCall) { 
				case 0: generated.yew.aspen.onyx.prairie.quail.RouteTargetIndia.dispatchIntLongList(context); return; 
				case 1: generated.hearth.rustle.saffron.otter.ember.RouteTargetDelta.runRoute282(context); return; 
				
			}
		
		}catch(Exception e){
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverNname = System.getProperty("takipi.server.name");
				String agentNname = System.getProperty("takipi.name");
				String deploymentNname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNname, agentNname, deploymentNname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	

	/**
	 * Same flow with methodId 461. The sticky path picks RouteTargetThirteen or RouteTargetKilo.
	 */
	public static void runScenario461(Context context) throws Exception {
		
		int methodId = 461;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
	
		//Local vars:
		
		Map<Object,Object> root = new HashMap<Object, Object>();

		int intValue = 858;
		boolean boolValue = false;
		root.put("mapVal"+"Eyizejkfjru", "mapKey"+"Kjnyogdyivr");

		long longValue = -7573527886812504135L;

		int intKey = 116;
		root.put("mapVal"+"Zeiatepikcf", "mapKey"+"Kbrvaancovu");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
				
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			
			int method461MethodToCall = Config.get().getStickyPath(133,methodId, 2);
		

			switch(method461MethodToCall) { 
				case 0: generated.violet.mist.lagoon.quill.amber.RouteTargetThirteen.runRoute574(context); return; 
				case 1: generated.maple.northern.zinnia.egret.kelp.RouteTargetKilo.runGuardedDispatchSeven(context); return; 
				
			}
		
		}catch(Exception e){
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverNname = System.getProperty("takipi.server.name");
				String agentNname = System.getProperty("takipi.name");
				String deploymentNname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNname, agentNname, deploymentNname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
}
