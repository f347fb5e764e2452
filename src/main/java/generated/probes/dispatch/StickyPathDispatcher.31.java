package generated.probes.dispatch;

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
 * Every method here follows the same sequence. It registers its ids in the context, builds
 * throwaway local data and logs. It then passes three chances to throw and may exit or return
 * early. Finally it calls one of two other dispatchers. Only the ids, the local data and the call
 * targets differ between methods.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * It is shared by all methods. The trailing Z appends the numeric zone offset, such as +0100,
	 * straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * The three event checks sit outside the try, so their exceptions reach the caller. Exceptions
	 * from the onward call are logged and swallowed instead, and the method then returns normally.
	 */
	public static void runArrayRouteEleven(Context context) throws Exception {
		
		// These ids must match the Class000045.method820 text in the log lines below. They are
		// also the first two arguments to getStickyPath.
		int childId = 45;
		int methodId = 820;
		Integer tmpIdx = Config.get().entryPointIndex.get();
		// This is done first, so the context already carries this method's ids when the log and
		// event checks read it.
		Config.get().updateContext(context, tmpIdx, childId, methodId);

		Object[] outArr = new Object[11];
		
		int tmpInt = 117;
		outArr[0] = tmpInt;
		
		// The bound matches the array length of 11. Slot 0 keeps 117 and slots 1 to 10 get values
		// from 0 to 999.
		for (int i = 1; i < 11; i++) {
				
			tmpInt = Config.get().getRandom().nextInt(1000);
			
			outArr[i] = tmpInt;
		}
		
		// The time is formatted once, so the info and warn lines show the same time text. Their
		// millis values are read separately and can differ.
		String dateString = dateFormat.format(new Date());
		// Result is discarded; the log lines below read the clock again.
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are gated separately, so one call can write both lines.
			logger.info("Class000045.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// This is set before each check, so when one fires the context shows which of steps 1 to 3
		// was reached.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The count is raised only on the path that throws, and before the exception is built.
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
		
		// This ends the JVM with status 0 before any routing. Nothing after it runs, including
		// finally blocks in callers further up this thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This returns before routing, so no onward call happens on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
			// The configured sticky path picks the next node to call.
			int route = Config.get().getStickyPath(childId, methodId, 2);
			
			// Only 0 and 1 lead onward, and any other value returns without a call. Each case
			// returns, so there is no fall-through.
			switch (route) {
				case 0: {
					generated.relay.dispatch.StickyPathDispatcher.runStickyPathBooleanArray(context);
					return;
				}
				case 1: {
					generated.dispatch7.StickyPathDispatcher.routeFifth3(context);
					return;
				}
				default: return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverBin = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace. A property that is not set
				// shows as null.
				logger.error("An error from ({}/{}/{})", serverName, serverBin, env, e);
			}
		}
		
		// Always true; ends the method here.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This follows the same sequence as runArrayRouteEleven with method id 821 and a 9-slot array.
	 * Slot 0 keeps 273 and slots 1 to 8 get values from 0 to 999.
	 */
	public static void runArrayRouteNine(Context context) throws Exception {
		
		// Keep 45 and 821 in step with the method821 log text.
		int childId = 45;
		int methodId = 821;
		Integer tmpIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpIdx, childId, methodId);

		Object[] outArr = new Object[9];
		
		int tmpInt = 273;
		outArr[0] = tmpInt;
		
		for (int i = 1; i < 9; i++) {
				
			tmpInt = Config.get().getRandom().nextInt(1000);
			
			outArr[i] = tmpInt;
		}
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try	{
			int route = Config.get().getStickyPath(childId, methodId, 2);
			
			switch (route) {
				case 0: {
					generated.beacon.dispatch.StickyPathDispatcher.runBeaconRoute(context);
					return;
				}
				case 1: {
					generated.signal.dispatch.StickyPathDispatcher.runSignalRoute(context);
					return;
				}
				default: return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverBin = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverBin, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This follows the same sequence with method id 822 and a 10-slot array. Slot 0 keeps 625.
	 */
	public static void runArrayRouteTen(Context context) throws Exception {
		
		// Keep 45 and 822 in step with the method822 log text.
		int childId = 45;
		int methodId = 822;
		Integer tmpIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpIdx, childId, methodId);

		Object[] outArr = new Object[10];
		
		int tmpInt = 625;
		outArr[0] = tmpInt;
		
		for (int i = 1; i < 10; i++) {
				
			tmpInt = Config.get().getRandom().nextInt(1000);
			
			outArr[i] = tmpInt;
		}
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try	{
			int route = Config.get().getStickyPath(childId, methodId, 2);
			
			switch (route) {
				case 0: {
					generated.circuit.dispatch.StickyPathDispatcher.runRouteFoxtrot(context);
					return;
				}
				case 1: {
					generated.junction.dispatch.StickyPathDispatcher.runRandomHashMap(context);
					return;
				}
				default: return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverBin = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverBin, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This follows the same sequence with method id 823. The list holds two fixed values, 944 then
	 * 250, in insertion order.
	 */
	public static void runListRouteInts(Context context) throws Exception {
		
		// Keep 45 and 823 in step with the method823 log text.
		int childId = 45;
		int methodId = 823;
		Integer tmpIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpIdx, childId, methodId);

		List<Object> outLst = new LinkedList<Object>();
		
		int tmpInt = 944;
		outLst.add(tmpInt);
		
		tmpInt = 250;
		outLst.add(tmpInt);
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try	{
			int route = Config.get().getStickyPath(childId, methodId, 2);
			
			switch (route) {
				case 0: {
					generated.gateway.dispatch.StickyPathDispatcher.runGatewayRoute(context);
					return;
				}
				case 1: {
					generated.conduit.dispatch.StickyPathDispatcher.runConduitRoute(context);
					return;
				}
				default: return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverBin = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverBin, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This follows the same sequence with method id 824. The set holds one value, a long boxed as
	 * Long.
	 */
	public static void runSetRouteLong(Context context) throws Exception {
		
		// Keep 45 and 824 in step with the method824 log text.
		int childId = 45;
		int methodId = 824;
		Integer tmpIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpIdx, childId, methodId);

		Set<Object> outSet = new HashSet<Object>();

		long tmpLong = 2847078347448845046L;
		outSet.add(tmpLong);
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try	{
			int route = Config.get().getStickyPath(childId, methodId, 2);
			
			switch (route) {
				case 0: {
					generated.channel.dispatch.StickyPathDispatcher.runChannelRoute(context);
					return;
				}
				case 1: {
					generated.bridge.dispatch.StickyPathDispatcher.runMixedMapRoute(context);
					return;
				}
				default: return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverBin = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverBin, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This follows the same sequence with method id 825. The list holds one fixed string.
	 */
	public static void runListRouteString(Context context) throws Exception {
		
		// Keep 45 and 825 in step with the method825 log text.
		int childId = 45;
		int methodId = 825;
		Integer tmpIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpIdx, childId, methodId);

		List<Object> outLst = new LinkedList<Object>();
		
		String tmpString = "StrGikxyrheisl";
		outLst.add(tmpString);
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try	{
			int route = Config.get().getStickyPath(childId, methodId, 2);
			
			switch (route) {
				case 0: {
					generated.dispatch7.StickyPathDispatcher.dispatchArrayWithString(context);
					return;
				}
				case 1: {
					generated.hub.dispatch.StickyPathDispatcher.runArrayRoutine(context);
					return;
				}
				default: return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverBin = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverBin, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This follows the same sequence with method id 826. The map ends with exactly one entry.
	 */
	public static void runMapRoute3(Context context) throws Exception {
		
		// Keep 45 and 826 in step with the method826 log text.
		int childId = 45;
		int methodId = 826;
		Integer tmpIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpIdx, childId, methodId);

		Map<Object, Object> outMap = new HashMap<Object, Object>();
		String tmpKey = "mapKeyTpquzbxnbbq";
		long tmpLong = -4793931870099315775L;
		tmpLong = -4643267840622971497L;
		String tmpVal = "mapValGyczovnvjgr";
		outMap.put(tmpVal, tmpKey);
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try	{
			int route = Config.get().getStickyPath(childId, methodId, 2);
			
			switch (route) {
				case 0: {
					generated.portal.dispatch.StickyPathDispatcher.runPortalRoute(context);
					return;
				}
				case 1: {
					generated.transit.dispatch.StickyPathDispatcher.runTransitRoute(context);
					return;
				}
				default: return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverBin = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverBin, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This follows the same sequence with method id 827. The set holds one boxed Integer, 67.
	 */
	public static void runSetRouteInt(Context context) throws Exception {
		
		// Keep 45 and 827 in step with the method827 log text.
		int childId = 45;
		int methodId = 827;
		Integer tmpIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpIdx, childId, methodId);

		Set<Object> outSet = new HashSet<Object>();

		int tmpInt = 67;
		outSet.add(tmpInt);
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try	{
			int route = Config.get().getStickyPath(childId, methodId, 2);
			
			switch (route) {
				case 0: {
					generated.courier.dispatch.StickyPathDispatcher.runCourierRoute(context);
					return;
				}
				case 1: {
					generated.switchyard.dispatch.StickyPathDispatcher.runSwitchyardRoute(context);
					return;
				}
				default: return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverBin = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverBin, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

}
