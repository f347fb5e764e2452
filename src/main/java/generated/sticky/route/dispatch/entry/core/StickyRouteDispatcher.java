package generated.sticky.route.dispatch.entry.core;
import generated.cedar.flow.route.step.node.CedarDispatcher;
import generated.delta.flow.route.step.node.DeltaDispatcher;
import generated.ember.flow.route.step.node.EmberDispatcher;
import generated.fern.flow.route.step.node.FernDispatcher;
import generated.grove.flow.route.step.node.GroveDispatcher;
import generated.harbor.flow.route.step.node.HarborDispatcher;
import generated.juniper.flow.route.step.node.JuniperDispatcher;
import generated.kestrel.flow.route.step.node.KestrelDispatcher;
import generated.maple.flow.route.step.node.MapleDispatcher;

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
 * Eight static entry points, methods 0 to 7 of class 152. Each one tags the shared context, may
 * log, may throw at three numbered steps, may end the process or return early, and then hands off
 * to one of two downstream steps. Its log label is built from the class and method ids, so classId
 * 152 with methodId 0 gives "Class000152.method000".
 */
@SuppressWarnings("all")
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	public static final int classId = 152;
	/**
	 * The Z pattern letter appends the zone offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0. Its two hand-off targets are EmberDispatcher and KestrelDispatcher.
	 */
	public static void dispatchBooleanSetTrue(Context context) throws Exception  {

		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// This runs before any check below receives the context, so every check sees this method's
		// entry point, class id and method id.
		Config.get().updateContext(context, entryPointNum , classId, methodId);
		
			
		
			
				
					
		Set<Object> root = new HashSet<Object>();
		boolean  firstBool = true;
		// Both values are true, so the set ends up with one element. The second add is a duplicate
		// and leaves the set unchanged.
		root.add(firstBool);
		boolean  secondBool = true;
		root.add(secondBool);
		
		
		// The formatted time is taken once, but the millis argument is read again at each log
		// call. It can therefore differ slightly from the time text and between the two log lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
		// This check is separate from the info check, so one call can write both an info line and
		// a warn line.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
					
		// The step number is stored on the context before each check, so an exception built from
		// the context is built at step 1, 2 or 3. The hit count is raised before the build.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below and reach the caller. Failures from the
			// downstream step are caught and only logged.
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
	
		// Exit status 0 ends the whole JVM here. No logging or hand-off follows.
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		// An early return skips the hand-off entirely, so no downstream step runs for this call.
		if (Config.get().shouldRunAway(context))
			return;
	
		try{
			// the configured sticky path picks which method runs next
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method000MethodToCall) {
				case 0:
					EmberDispatcher.runStep(context);
					break;
				case 1:
					KestrelDispatcher.runStep(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the trailing exception as
				// the throwable and logs its stack trace. A property that is not set is logged as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;	
	}
	
	/**
	 * Method 1. Its two hand-off targets are the orchid int-list routine and CedarDispatcher.
	 */
	public static void dispatchObjectArrayRandom(Context context) throws Exception  {


		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum , classId, methodId);
		
		String firstString = "StrZnpbqwmbruq";
		Object[] root = new Object[2];
		root[0] = firstString;
		
		// Only slot 1 is filled here, with a value from 0 to 999. Slot 0 already holds the string.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
					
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
	
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		if (Config.get().shouldRunAway(context))
			return;
	
		try{
			// the configured sticky path picks which method runs next
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method001MethodToCall) {
				case 0:
					generated.orchid.flow.route.step.node.StickyPathDispatcher.runIntListRoutine(context);
					break;
				case 1:
					CedarDispatcher.runStep(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;	
	}
	
	/**
	 * Method 2. Its two hand-off targets are the amber int-set route and GroveDispatcher.
	 */
	public static void dispatchRandomArrayOfSix(Context context) throws Exception  {


		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum , classId, methodId);
		
		String firstString = "StrRaexebdngqp";
		Object[] root = new Object[6];
		root[0] = firstString;
		
		// Slots 1 to 5 each get a value from 0 to 999, so all six slots are non-null after the
		// loop.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
					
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
	
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		if (Config.get().shouldRunAway(context))
			return;
	
		try{
			// the configured sticky path picks which method runs next
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method002MethodToCall) {
				case 0:
					generated.amber.flow.route.step.node.StickyPathDispatcher.runIntSetRoute(context);
					break;
				case 1:
					GroveDispatcher.runStep(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;	
	}
	
	/**
	 * Method 3. Both hand-off targets are StickyPathDispatcher methods, one in iris and one in
	 * nettle.
	 */
	public static void dispatchStringMap(Context context) throws Exception  {


		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum , classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrBflvlgrnyom";
		boolean mapKey = true;
		// The map holds exactly one entry.
		root.put("mapValWysqgkgluab", "mapKeyYyuhmblzuxp");
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
					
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
	
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		if (Config.get().shouldRunAway(context))
			return;
	
		try{
			// the configured sticky path picks which method runs next
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method003MethodToCall) {
				case 0:
					generated.iris.flow.route.step.node.StickyPathDispatcher.runTrueSetProbe(context);
					break;
				case 1:
					generated.nettle.flow.route.step.node.StickyPathDispatcher.dispatchWithBoolStringList(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;	
	}
	
	/**
	 * Method 4. Its two hand-off targets are the iris boolean-set route and JuniperDispatcher.
	 */
	public static void dispatchBooleanSetFalse(Context context) throws Exception  {


		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum , classId, methodId);
		
			
		
			
				
					
		Set<Object> root = new HashSet<Object>();
		boolean  boolValue = false;
		root.add(boolValue);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
					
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
	
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		if (Config.get().shouldRunAway(context))
			return;
	
		try{
			// the configured sticky path picks which method runs next
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method004MethodToCall) {
				case 0:
					generated.iris.flow.route.step.node.StickyPathDispatcher.runDispatchWithBooleanSet(context);
					break;
				case 1:
					JuniperDispatcher.runStep(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;	
	}
	
	/**
	 * Method 5. Its two hand-off targets are MapleDispatcher and FernDispatcher.
	 */
	public static void dispatchLongList(Context context) throws Exception  {


		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum , classId, methodId);
		
			
		
			
				
					
		List<Object> root = new LinkedList<Object>();
		long longValue = -5596064205129417135L;
		root.add(longValue);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
					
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
	
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		if (Config.get().shouldRunAway(context))
			return;
	
		try{
			// the configured sticky path picks which method runs next
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method005MethodToCall) {
				case 0:
					MapleDispatcher.runStep(context);
					break;
				case 1:
					FernDispatcher.runStep(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;	
	}
	
	/**
	 * Method 6. Its two hand-off targets are the linden list route and HarborDispatcher.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception  {


		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum , classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		String mapKey = "StrOxhmyzyuliv";
		root.put("mapValPofbohdidje", "mapKeyJnkedkxrevm");
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
					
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
	
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		if (Config.get().shouldRunAway(context))
			return;
	
		try{
			// the configured sticky path picks which method runs next
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method006MethodToCall) {
				case 0:
					generated.linden.flow.route.step.node.StickyPathDispatcher.dispatchListRouteC(context);
					break;
				case 1:
					HarborDispatcher.runStep(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;	
	}
	
	/**
	 * Method 7. Its two hand-off targets are DeltaDispatcher and the birch step-one route.
	 */
	public static void dispatchLongMap(Context context) throws Exception  {


		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum , classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 6574815734480107017L;
		String mapKey = "StrHwgbzatvjtp";
		root.put("mapValIdqthpsikor", "mapKeyVsiavnravdw");
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
					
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
	
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		if (Config.get().shouldRunAway(context))
			return;
	
		try{
			// the configured sticky path picks which method runs next
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method007MethodToCall) {
				case 0:
					DeltaDispatcher.runStep(context);
					break;
				case 1:
					generated.birch.flow.route.step.node.StickyPathDispatcher.dispatchStepOne(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;	
	}
	
}
