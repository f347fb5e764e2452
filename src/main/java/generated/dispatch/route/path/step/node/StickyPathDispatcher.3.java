package generated.dispatch.route.path.step.node;
import generated.amber.route.path.step.node.RouteTargetThree;
import generated.fern.route.path.step.node.RouteTargetOneThirtyNine;
import generated.iris.route.path.step.node.RouteTargetFoxtrot;
import generated.onyx.route.path.step.node.RouteTargetNovember;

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
 * Each public method here is one step in a generated call chain, registered under class index 144
 * with its own opcode from 644 to 651. Every step follows the same order: register in the context,
 * optionally log, pass three numbered throw points, optionally exit or stop, then forward to one
 * of two next steps.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every step. The pattern gives local date and time with a numeric zone offset, and
	 * is formatted once per call into instanceName.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	/**
	 * Opcode 644. The three throw points sit outside the try block below, so exceptions built
	 * there always reach the caller.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception { 
		int methodOpcodeId = 644;
		Integer eventId = Config.get().entryPointIndex.get();
		
		// This must run before logging and the throw checks, so that every later Config call reads
		// this step's class 144 and opcode 644 from the context.
		Config.get().updateContext(context, eventId, 144, methodOpcodeId);
		
		Set<Object> data = new HashSet<Object>();
		
		String str1 = "StrYkorecebcoi";
		data.add(str1);
				String str2 = "StrSpvvrxanqml";
		data.add(str2);
		
		// The timestamp is taken once, so the info and warn lines show the same formatted time.
		// Their millis values are read separately and can differ.
		String instanceName = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//throw random exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This check does not take the context. When it passes, the exit with status 0 stops the
		// whole JVM, so neither the hand-off nor any caller's cleanup runs.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		// This ends the step without forwarding, so the chain stops here and the caller gets a
		// normal return.
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		// hand off to the next method on this entry point's sticky path
		try {
			// The last argument, 2, matches the two cases below. Any other result matches no case,
			// so nothing is forwarded and the method falls through to the final return.
			int nextCallMethod = Config.get().getStickyPath(144, methodOpcodeId, 2);
		
			switch (nextCallMethod) {
				
case 0: {
	generated.cedar.route.path.step.node.RouteTargetCharlie.relayContext(context);
	return;
}

case 1: {
	generated.maple.route.path.step.node.RouteTargetPapa.passAlong(context);
	return;
}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties can be unset, and the log line then prints null in its
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// This is reached only when no case matched or an exception was caught. It always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Opcode 645, with the same sequence and rules as dispatchStringSetRoute. Only the opcode, the
	 * local data and the two next steps differ.
	 */
	public static void dispatchStringMapRoute2(Context context) throws Exception { 
		int methodOpcodeId = 645;
		Integer eventId = Config.get().entryPointIndex.get();
		
		// As in the first step, the context must carry class 144 and opcode 645 before any Config
		// decision below.
		Config.get().updateContext(context, eventId, 144, methodOpcodeId);
		
		Map<Object, Object> data = new HashMap<Object, Object>();
		
		String str1 = "StrVttyxghlwrm";
		long hash1 = 1764509186666377430L;
				String str2 = "mapValWxyxlpzdsvw";
		String str3 = "mapKeyPtvjwiwnxdo";
		data.put(str2, str3);;
		
		String instanceName = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//throw random exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		// hand off to the next method on this entry point's sticky path
		try {
			// Two branches are expected. A value other than 0 or 1 forwards nowhere.
			int nextCallMethod = Config.get().getStickyPath(144, methodOpcodeId, 2);
		
			switch (nextCallMethod) {
				
case 0: {
	generated.dune.route.path.step.node.RouteTargetDelta.continueChain(context);
	return;
}

case 1: {
	generated.kestrel.route.path.step.node.RouteTargetHotel.advanceStep(context);
	return;
}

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
	 * Opcode 646, with the same sequence as dispatchStringSetRoute.
	 */
	public static void dispatchIntArrayRoute2(Context context) throws Exception { 
		int methodOpcodeId = 646;
		Integer eventId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, eventId, 144, methodOpcodeId);
		
		Object[] data = new Object[10];
		
		int int1 = 127;
		data[0] = int1;
		
		// Slot 0 keeps the fixed 127. Slots 1 to 9 each get a random value from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < data.length; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);;
		}
		
		String instanceName = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//throw random exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		// hand off to the next method on this entry point's sticky path
		try {
			// Two branches are expected. A value other than 0 or 1 forwards nowhere.
			int nextCallMethod = Config.get().getStickyPath(144, methodOpcodeId, 2);
		
			switch (nextCallMethod) {
				
case 0: {
	generated.nectar.route.path.step.node.RouteTargetKilo.runGuardedEntry(context);
	return;
}

case 1: {
	generated.harbor.route.path.step.node.RouteTargetEcho.walkPath(context);
	return;
}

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
	 * Opcode 647, with the same sequence as dispatchStringSetRoute.
	 */
	public static void dispatchLongMapRoute(Context context) throws Exception { 
		int methodOpcodeId = 647;
		Integer eventId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, eventId, 144, methodOpcodeId);
		
		Map<Object, Object> data = new HashMap<Object, Object>();
		
		long hash1 = 545543664174701940L;
		int int1 = 867;
			data.put("mapValFaxahunlpdf", "mapKeyOwuiyyvigvs");;
		
		String instanceName = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//throw random exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		// hand off to the next method on this entry point's sticky path
		try {
			// Two branches are expected. A value other than 0 or 1 forwards nowhere.
			int nextCallMethod = Config.get().getStickyPath(144, methodOpcodeId, 2);
		
			switch (nextCallMethod) {
				
case 0: {
	generated.laurel.route.path.step.node.RouteTargetOscar.guardedDispatchStringAndLongPair(context);
	return;
}

case 1: {
	generated.juniper.route.path.step.node.RouteTargetGolf.followRoute(context);
	return;
}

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
	 * Opcode 648, with the same sequence as dispatchStringSetRoute.
	 */
	public static void dispatchLongMapAltRoute(Context context) throws Exception { 
		int methodOpcodeId = 648;
		Integer eventId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, eventId, 144, methodOpcodeId);
		
		Map<Object, Object> data = new HashMap<Object, Object>();
		
		long hash1 = 4305315462100306937L;
		int int1 = 390;
			data.put("mapValDyifuwsgbrp", "mapKeyIyhsyybeljq");;
		
		String instanceName = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//throw random exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		// hand off to the next method on this entry point's sticky path
		try {
			int nextCallMethod = Config.get().getStickyPath(144, methodOpcodeId, 2);
		
			switch (nextCallMethod) {
				
case 0: {
	generated.pine.route.path.step.node.RouteTargetLima.runStickyRouteGolf(context);
	return;
}

case 1: {
	// Named through the import, unlike the fully qualified next step in case 0.
	RouteTargetOneThirtyNine.takeNextHop(context);
	return;
}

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
	 * Opcode 649, with the same sequence as dispatchStringSetRoute.
	 */
	public static void dispatchBooleanArrayRoute2(Context context) throws Exception { 
		int methodOpcodeId = 649;
		Integer eventId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, eventId, 144, methodOpcodeId);
		
		Object[] data = new Object[4];
		
		boolean bool1 = false;
		data[0] = bool1;
		
		// With a length of 4, only slots 1 to 3 get random values from 0 to 999. Slot 0 stays
		// false.
		for (int i = 1; i < data.length; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);;
		}
		
		String instanceName = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//throw random exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		// hand off to the next method on this entry point's sticky path
		try {
			// Two branches are expected. A value other than 0 or 1 forwards nowhere.
			int nextCallMethod = Config.get().getStickyPath(144, methodOpcodeId, 2);
		
			switch (nextCallMethod) {
				
case 0: {
	generated.ember.route.path.step.node.RouteTargetIndia.stepForward(context);
	return;
}

case 1: {
	generated.grove.route.path.step.node.RouteTargetJuliett.chainOnward(context);
	return;
}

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
	 * Opcode 650, with the same sequence as dispatchStringSetRoute.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception { 
		int methodOpcodeId = 650;
		Integer eventId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, eventId, 144, methodOpcodeId);
		
		Set<Object> data = new HashSet<Object>();
		
		int int1 = 800;
		data.add(int1);
		
		String instanceName = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//throw random exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		// hand off to the next method on this entry point's sticky path
		try {
			// Two branches are expected. A value other than 0 or 1 forwards nowhere.
			int nextCallMethod = Config.get().getStickyPath(144, methodOpcodeId, 2);
		
			switch (nextCallMethod) {
				
case 0: {
	RouteTargetThree.enterRoute(context);
	return;
}

case 1: {
	RouteTargetNovember.routeOnward(context);
	return;
}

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
	 * Opcode 651, with the same sequence as dispatchStringSetRoute.
	 */
	public static void dispatchIntListRoute(Context context) throws Exception { 
		int methodOpcodeId = 651;
		Integer eventId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, eventId, 144, methodOpcodeId);
		
		// Both values, 307 and 134, are added in order. A LinkedList keeps duplicates, unlike the
		// sets used in other steps.
		List<Object> data = new LinkedList<Object>();
		
		int int2 = 307;
		data.add(int2);
				int int3 = 134;
		data.add(int3);
		
		String instanceName = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instanceName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//throw random exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//throw random exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		// hand off to the next method on this entry point's sticky path
		try {
			// Two branches are expected. A value other than 0 or 1 forwards nowhere.
			int nextCallMethod = Config.get().getStickyPath(144, methodOpcodeId, 2);
		
			switch (nextCallMethod) {
				
case 0: {
	RouteTargetFoxtrot.traverse(context);
	return;
}

case 1: {
	generated.birch.route.path.step.node.RouteTargetMike.handOff(context);
	return;
}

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
