package generated.harbor.pier.dock.berth.dispatch;

import generated.maple.branch.twig.leaf.bud.RouteTargetBravo;
import generated.river.bank.shore.reed.pebble.RouteTargetCharlie;
import generated.mountain.ridge.slope.cliff.ledge.RouteTargetDelta;
import generated.desert.dune.oasis.palm.spring.RouteTargetEight;
import generated.forest.grove.glade.thicket.fern.RouteTargetSixtySeven;
import generated.ocean.reef.lagoon.coral.shell.RouteTargetOneSeventyTwo;
import generated.castle.tower.hall.chamber.vault.RouteTargetFiftyOne;
import generated.garden.bed.row.plot.seed.RouteTargetTwo;
import generated.city.district.street.block.house.RouteTargetOneFortyFour;
import generated.sky.cloud.storm.thunder.bolt.RouteTargetThirteen;
import generated.valley.meadow.field.hedge.gate.RouteTargetNovember;
import generated.island.coast.cove.beach.sand.RouteTargetNineteen;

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
 * Six static entry points that share one sequence and differ only in the root collection they
 * build and their two routing targets. All use class index 84, with method ids 1094 to 1099.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This one formatter is shared by every method here. The pattern puts the zone offset right
	 * after the seconds with no space, as in "13:05:09+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a HashMap root, logs the call if configured, may throw a BullshifierException
	 * at each of three instruction points, may exit the JVM or return early, and then
	 * calls the next method chosen by the sticky path.
	 */
	public static void dispatchWithHashMapRoot(Context context) throws Exception {
		
		int methodId = 1094;
		Integer t = Config.get().entryPointIndex.get();
		// The context has to be updated with the entry point, class index 84 and this method id
		// first, because every later check and the built exception take this context.
		Config.get().updateContext(context, t, 84, methodId);

		Map hmap = new HashMap();
		java.lang.String mapValue = "StrKacdvgmnhrz";
		long mapKey = -1643563991370578973L;
		hmap.put("mapValOwwxoxtojzq", "mapKeyHkiwfvudpju");

		
		java.lang.String methodRouterLogMsg = "Class000084.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		java.text.DateFormat dateFormat = StickyPathDispatcher.dateFormat;
		Date date = new Date();
		// The date is formatted once, so the info and warn lines carry the same date string. The
		// millis argument is read again for each call and can differ between them.
		java.lang.String dateString = dateFormat.format(date);
		java.lang.System.currentTimeMillis();
		// The info and warn checks are independent, so both can pass and write the same message
		// twice.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodRouterLogMsg,dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodRouterLogMsg, dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		


		// Each instruction index is set before its check so the check and any exception built from
		// it see which of the three points is current. The hit count is raised before the
		// exception is built.
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean fireEvent2 = Config.get().shouldFireEvent(context);
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean fireEvent3 = Config.get().shouldFireEvent(context);
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Simulate JVM death
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the process as a normal exit and skips the caller's finally
			// blocks. It is only reached when none of the three points above threw.
			java.lang.System.exit(0);
		}
		// Returning here skips routing entirely, and the caller carries on as if the call had
		// succeeded.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		

		// Only the routed call sits inside this try. Exceptions from the callee chain are logged
		// and swallowed here, while exceptions from the three points above reach the caller.
		// Errors are not caught.
		try {
			// The last argument, 2, matches the two cases below. Any other result falls to default
			// and the method returns without routing. If the count changes, the cases must change
			// with it.
			int stickyPath = Config.get().getStickyPath(84, methodId, 2);
			switch (stickyPath) {
			
			case 0:
		        RouteTargetNovember.routeNovember(context);
		        
		        return;
			
			case 1:
		        RouteTargetEight.routeSticky929(context);
		        
		        return;
		        
			default:
				break;
			}

			
		        
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J logs it
				// with its stack trace. Unset system properties are printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

			if (Boolean.parseBoolean("true")) {
				return;
			}
	}
	/**
	 * Builds a HashSet root, logs the call if configured, may throw a BullshifierException
	 * at each of three instruction points, may exit the JVM or return early, and then
	 * calls the next method chosen by the sticky path.
	 */
	public static void dispatchWithHashSetRoot(Context context) throws Exception {
		
		int methodId = 1095;
		Integer t = Config.get().entryPointIndex.get();
		// Same ordering rule as above: the context is updated with method id 1095 before anything
		// reads it.
		Config.get().updateContext(context, t, 84, methodId);

		Set hset = new HashSet();
		boolean firstValue = false;
		// Both adds insert false, so the set ends with a single element.
		hset.add(firstValue);
		boolean secondValue = false;
		hset.add(secondValue);

		
		java.lang.String methodRouterLogMsg = "Class000084.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		java.text.DateFormat dateFormat = StickyPathDispatcher.dateFormat;
		Date date = new Date();
		java.lang.String dateString = dateFormat.format(date);
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodRouterLogMsg,dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodRouterLogMsg, dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		


		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean fireEvent2 = Config.get().shouldFireEvent(context);
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean fireEvent3 = Config.get().shouldFireEvent(context);
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Simulate JVM death
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		

		// Exceptions thrown by either target are logged and swallowed; those from the three points
		// above propagate.
		try {
			// Results other than 0 or 1 skip routing.
			int stickyPath = Config.get().getStickyPath(84, methodId, 2);
			switch (stickyPath) {
			
			case 0:
		        RouteTargetOneSeventyTwo.routeOneSeventyTwo(context);
		        
		        return;
			
			case 1:
		        RouteTargetFiftyOne.routeFiftyOne(context);
		        
		        return;
		        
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

			if (Boolean.parseBoolean("true")) {
				return;
			}
	}
	/**
	 * Builds a HashMap root with two entries, logs the call if configured, may throw a
	 * BullshifierException at each of three instruction points, may exit the JVM or return
	 * early, and then calls the next method chosen by the sticky path.
	 */
	public static void dispatchWithMixedMapRoot(Context context) throws Exception {
		
		int methodId = 1096;
		Integer t = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, t, 84, methodId);

		Map hmap = new HashMap();
		long firstMapValue = -7780970933937059682L;
		long firstMapKey = 4786830615331082999L;
		// The two puts use different literal keys, so the map ends with two entries.
		hmap.put("mapValSszswrzvdkl", "mapKeyLumkzxqxqdz");
		int secondMapValue = 268;
		boolean secondMapKey = false;
		hmap.put("mapValTtdkfluccvh", "mapKeyBqdywkkbkiv");

		
		java.lang.String methodRouterLogMsg = "Class000084.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		java.text.DateFormat dateFormat = StickyPathDispatcher.dateFormat;
		Date date = new Date();
		java.lang.String dateString = dateFormat.format(date);
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodRouterLogMsg,dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodRouterLogMsg, dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		


		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean fireEvent2 = Config.get().shouldFireEvent(context);
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean fireEvent3 = Config.get().shouldFireEvent(context);
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Simulate JVM death
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		

		// As in the other methods, only the routed call is guarded.
		try {
			int stickyPath = Config.get().getStickyPath(84, methodId, 2);
			// Results other than 0 or 1 skip routing.
			switch (stickyPath) {
			
			case 0:
		        RouteTargetTwo.routeTwo(context);
		        
		        return;
			
			case 1:
		        RouteTargetOneFortyFour.runLinkedLongListProbe(context);
		        
		        return;
		        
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

			if (Boolean.parseBoolean("true")) {
				return;
			}
	}
	/**
	 * Builds a LinkedList root of a Boolean and an Integer, logs the call if configured,
	 * may throw a BullshifierException at each of three instruction points, may exit the
	 * JVM or return early, and then calls the next method chosen by the sticky path.
	 */
	public static void dispatchWithLinkedListRoot(Context context) throws Exception {
		
		int methodId = 1097;
		Integer t = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, t, 84, methodId);

		List listRoot = new LinkedList(); 
		boolean firstValue = true;
		// The boolean and the int are autoboxed to Boolean and Integer on add.
		listRoot.add(firstValue);
		int secondValue = 845;
		listRoot.add(secondValue);

		
		java.lang.String methodRouterLogMsg = "Class000084.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		java.text.DateFormat dateFormat = StickyPathDispatcher.dateFormat;
		Date date = new Date();
		java.lang.String dateString = dateFormat.format(date);
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodRouterLogMsg,dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodRouterLogMsg, dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		


		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean fireEvent2 = Config.get().shouldFireEvent(context);
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean fireEvent3 = Config.get().shouldFireEvent(context);
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Simulate JVM death
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		

		// As in the other methods, only the routed call is guarded.
		try {
			int stickyPath = Config.get().getStickyPath(84, methodId, 2);
			// Results other than 0 or 1 skip routing.
			switch (stickyPath) {
			
			case 0:
		        RouteTargetCharlie.routeCharlie(context);
		        
		        return;
			
			case 1:
		        RouteTargetThirteen.routeThirteen(context);
		        
		        return;
		        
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

			if (Boolean.parseBoolean("true")) {
				return;
			}
	}
	/**
	 * Builds an Object array root of a Long and six random Integers, logs the call if
	 * configured, may throw a BullshifierException at each of three instruction points,
	 * may exit the JVM or return early, and then calls the next method chosen by the sticky path.
	 */
	public static void dispatchWithArrayRoot2(Context context) throws Exception {
		
		int methodId = 1098;
		Integer t = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, t, 84, methodId);

		Object[] arr = new Object[7];
		long firstValue = -3533326097885282540L;
		// Slot 0 holds the long boxed as a Long.
		arr[0] = firstValue;
		
		for (int i=1; i<7; i++) {
			// Slots 1 to 6 each get an Integer from 0 to 999, so the array has no null slots.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		
		java.lang.String methodRouterLogMsg = "Class000084.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		java.text.DateFormat dateFormat = StickyPathDispatcher.dateFormat;
		Date date = new Date();
		java.lang.String dateString = dateFormat.format(date);
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodRouterLogMsg,dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodRouterLogMsg, dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		


		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean fireEvent2 = Config.get().shouldFireEvent(context);
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean fireEvent3 = Config.get().shouldFireEvent(context);
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Simulate JVM death
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		

		// As in the other methods, only the routed call is guarded.
		try {
			int stickyPath = Config.get().getStickyPath(84, methodId, 2);
			// Results other than 0 or 1 skip routing.
			switch (stickyPath) {
			
			case 0:
		        RouteTargetSixtySeven.runMapDispatchTwo(context);
		        
		        return;
			
			case 1:
		        RouteTargetNineteen.dispatchRandomObjectArray2(context);
		        
		        return;
		        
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

			if (Boolean.parseBoolean("true")) {
				return;
			}
	}
	/**
	 * Builds a LinkedList root of one Boolean, logs the call if configured, may throw a
	 * BullshifierException at each of three instruction points, may exit the JVM or return
	 * early, and then calls the next method chosen by the sticky path.
	 */
	public static void dispatchWithBooleanListRoot(Context context) throws Exception {
		
		int methodId = 1099;
		Integer t = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, t, 84, methodId);

		List listRoot = new LinkedList(); 
		boolean firstValue = true;
		// The list holds exactly one Boolean.
		listRoot.add(firstValue);

		
		java.lang.String methodRouterLogMsg = "Class000084.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		java.text.DateFormat dateFormat = StickyPathDispatcher.dateFormat;
		Date date = new Date();
		java.lang.String dateString = dateFormat.format(date);
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodRouterLogMsg,dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodRouterLogMsg, dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		


		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean fireEvent2 = Config.get().shouldFireEvent(context);
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean fireEvent3 = Config.get().shouldFireEvent(context);
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Simulate JVM death
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		

		// As in the other methods, only the routed call is guarded.
		try {
			int stickyPath = Config.get().getStickyPath(84, methodId, 2);
			// Results other than 0 or 1 skip routing.
			switch (stickyPath) {
			
			case 0:
		        RouteTargetBravo.routeBravo(context);
		        
		        return;
			
			case 1:
		        RouteTargetDelta.routeDelta(context);
		        
		        return;
		        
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

			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

}
