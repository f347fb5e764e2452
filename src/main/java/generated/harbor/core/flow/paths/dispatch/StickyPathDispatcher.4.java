package generated.harbor.core.flow.paths.dispatch;

import generated.anchor.core.flow.paths.targets.RouteTargetThree;
import generated.beacon.core.flow.paths.targets.RouteTargetJuliet;
import generated.canyon.core.flow.paths.targets.RouteTargetIndia;
import generated.ember.core.flow.paths.routing.RouteTargetBravo;
import generated.falcon.core.flow.paths.targets.RouteTargetDelta;
import generated.glacier.core.flow.paths.targets.RouteTargetAlpha;
import generated.horizon.core.flow.paths.targets.RouteTargetEcho;
import generated.island.core.flow.paths.targets.RouteTargetCharlie;
import generated.jasper.core.flow.paths.targets.RouteTargetGolf;
import generated.kestrel.core.flow.paths.targets.RouteTargetG;
import generated.meadow.core.flow.paths.targets.RouteTargetHotel;
import generated.summit.core.flow.paths.targets.RouteTargetTwelve;
import generated.timber.core.flow.paths.targets.RouteTargetFoxtrot;
import generated.valley.core.flow.paths.targets.RouteTargetKilo;
import generated.willow.core.flow.paths.targets.RouteTargetLima;
import generated.routing.dispatch3.EntryPointDispatcher;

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

// Routing methods 759 through 766.
// Each method builds a small sample payload, logs the call, runs the fault checks, and then
// forwards to one of two sticky targets chosen by the stored path.
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(generated.harbor.core.flow.paths.dispatch.StickyPathDispatcher.class);
	/**
	 * This format object is shared by every method in the class. The Z suffix appends the zone
	 * offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Forwards to one of two targets for method 759. In order, it tags the context, builds a
	 * payload, logs, runs three fault checkpoints, may exit or return early, and then routes by
	 * sticky path.
	 */
	public static void dispatchRoute759(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or fault check so that every later call receiving this context
		// sees it already tagged with entry point, 76 and 759.
		Config.get().updateContext(context, entryPointNum, 76, 759);

		// Slot 0 is fixed. Slots 1 to 3 hold random ints from 0 to 999. For example, size 4 gives
		// one constant and three random values.
		Object[] foo = new Object[4];
		foo[0] = 816;

		for (int i = 1; i < 4; i++) {
			foo[i] = Config.getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call may write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
		}

		// The index is set just before each check, and the exception is built from this context,
		// so a throw carries which of the three checkpoints (1, 2 or 3) fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the throw. The throw leaves the method at once, so each
			// firing is counted exactly once and later checkpoints are not reached.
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

		// System.exit ends the JVM with status 0. The catch block below does not apply here, and
		// nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, so neither sticky target is called on this run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the forwarding call is inside the try. A fault thrown by the checkpoints above
		// still escapes to the caller.
		try {

			// The last argument, 2, matches the two cases below. If the count changes, add or
			// remove cases to match. Any value outside 0 and 1 falls through to default, and the
			// method returns without forwarding.
			int pathId = Config.get().getStickyPath(76, 759, 2);

			switch(pathId) {
			
				case 0:
					
					{

						RouteTargetAlpha.dispatchLongListPayload(context);
						
						return;

					}
				
				case 1:
					
					{

						EntryPointDispatcher.dispatchThetaRoute(context);
						
						return;

					}
				
				default:
					
					break;
					
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				// SLF4J treats the last argument as the throwable because it has no placeholder,
				// so the stack trace is logged. Any property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence as method 760. The sticky path picks between two targets, with a two-slot
	 * array as payload.
	 */
	public static void dispatchRoute760(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 760);

		// With size 2 the loop runs once, so the payload is true followed by one random int from 0
		// to 999.
		Object[] foo = new Object[2];
		foo[0] = true;

		for (int i = 1; i < 2; i++) {
			foo[i] = Config.getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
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
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Only 0 and 1 forward anywhere. Any other stored path leaves the method with no
			// target called.
			int pathId = Config.get().getStickyPath(76, 760, 2);

			switch(pathId) {
			
				case 0:
					
					{

						RouteTargetBravo.dispatchWithLongList2(context);
						
						return;

					}
				
				case 1:
					
					{

						RouteTargetTwelve.dispatchTwelveRoute(context);
						
						return;

					}
				
				default:
					
					break;
					
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence as method 761. The payload here is a one-element list.
	 */
	public static void dispatchRoute761(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 761);

		
		List<Object> foo = new LinkedList<Object>();
		foo.add("StrSedeirasqbz");
		String timeStr = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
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
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Two choices, matching cases 0 and 1. Other values fall to default.
			int pathId = Config.get().getStickyPath(76, 761, 2);

			switch(pathId) {
			
				case 0:
					
					{

						RouteTargetDelta.dispatchDeltaRoute(context);
						
						return;

					}
				
				case 1:
					
					{

						RouteTargetEcho.dispatchEchoRoute(context);
						
						return;

					}
				
				default:
					
					break;
					
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence as method 762, with a two-element list payload of one long and one int.
	 */
	public static void dispatchRoute762(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 762);

		
		List<Object> foo = new LinkedList<Object>();
		foo.add(-8270578711302210951L);
		foo.add(185);
		String timeStr = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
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
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Two choices, matching cases 0 and 1. Other values fall to default.
			int pathId = Config.get().getStickyPath(76, 762, 2);

			switch(pathId) {
			
				case 0:
					
					{

						RouteTargetGolf.dispatchGolfRoute(context);
						
						return;

					}
				
				case 1:
					
					{

						RouteTargetCharlie.dispatchPath387(context);
						
						return;

					}
				
				default:
					
					break;
					
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence as method 763. The array has nine slots.
	 */
	public static void dispatchRoute763(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 763);

		// Slot 0 is false, and the loop fills slots 1 to 8 with eight random ints from 0 to 999.
		Object[] foo = new Object[9];
		foo[0] = false;

		for (int i = 1; i < 9; i++) {
			foo[i] = Config.getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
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
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Two choices, matching cases 0 and 1. Other values fall to default.
			int pathId = Config.get().getStickyPath(76, 763, 2);

			switch(pathId) {
			
				case 0:
					
					{

						RouteTargetFoxtrot.runMapBoolean(context);
						
						return;

					}
				
				case 1:
					
					{

						RouteTargetIndia.dispatchIndiaRoute(context);
						
						return;

					}
				
				default:
					
					break;
					
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence as method 764, with a one-element set as payload.
	 */
	public static void dispatchRoute764(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 764);

		
		Set<Object> foo = new HashSet<Object>();
		foo.add(653);
		String timeStr = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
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
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Two choices, matching cases 0 and 1. Other values fall to default.
			int pathId = Config.get().getStickyPath(76, 764, 2);

			switch(pathId) {
			
				case 0:
					
					{

						RouteTargetJuliet.dispatchLongMap2(context);
						
						return;

					}
				
				case 1:
					
					{

						RouteTargetG.dispatchGRoute(context);
						
						return;

					}
				
				default:
					
					break;
					
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence as method 765, with a one-entry map as payload.
	 */
	public static void dispatchRoute765(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 765);

		
		Map<Object, Object> foo = new HashMap<Object, Object>();
		foo.put("mapValUyccfbgvxrz", "mapKeyDuujdkjyauq");
		String timeStr = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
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
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Two choices, matching cases 0 and 1. Other values fall to default.
			int pathId = Config.get().getStickyPath(76, 765, 2);

			switch(pathId) {
			
				case 0:
					
					{

						RouteTargetHotel.dispatchHotelRoute(context);
						
						return;

					}
				
				case 1:
					
					{

						RouteTargetKilo.dispatchIntGuarded(context);
						
						return;

					}
				
				default:
					
					break;
					
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence as method 766. The two-slot array holds a fixed string and one random int.
	 */
	public static void dispatchRoute766(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 766);

		Object[] foo = new Object[2];
		foo[0] = "StrWibcoubsezu";

		for (int i = 1; i < 2; i++) {
			foo[i] = Config.getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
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
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Two choices, matching cases 0 and 1. Other values fall to default.
			int pathId = Config.get().getStickyPath(76, 766, 2);

			switch(pathId) {
			
				case 0:
					
					{

						RouteTargetThree.dispatchThreeRoute(context);
						
						return;

					}
				
				case 1:
					
					{

						RouteTargetLima.runRouteSeven(context);
						
						return;

					}
				
				default:
					
					break;
					
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
