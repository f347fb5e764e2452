package generated.dispatch.sticky6;

import generated.twentynine.flow.graph.node.target.RouteTargetTwentyNine;
import generated.delta.flow.graph.node.target.RouteTargetDelta;
import generated.echo.flow.graph.node.target.RouteTargetEcho;
import generated.foxtrot.flow.graph.node.target.RouteTargetFoxtrot;
import generated.golf.flow.graph.node.target.RouteTargetGolf;
import generated.twenty.flow.graph.node.target.RouteTargetTwenty;
import generated.hotel.flow.graph.node.target.RouteTargetHotel;
import generated.kilo.flow.graph.node.target.RouteTargetKilo;
import generated.ninety.flow.graph.node.target.RouteTargetNinety;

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

/*
 * Stage dispatch methods which each build a small sample value and route to one of two targets
 * chosen by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This one formatter is shared by every stage in the class. The Z pattern adds a numeric zone
	 * offset, for example "2024-01-01 12:00:00+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs stage 15 of entry 170: it records the stage in the context, builds a throwaway sample,
	 * may log, may throw at three points, may exit or return early, and otherwise hands off to one
	 * of two targets. The other methods follow the same steps with their own stage number, sample
	 * and targets.
	 */
	public static void runArrayBooleanStage(Context context) throws Exception {
		int entryOffset = 170;
		int stageOffset = 15;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any logging or firing check, because those checks read the context
		// it fills. The two offsets also appear in the log text: 170 and 15 print as
		// "Class000170.method015".
		Config.get().updateContext(context, entryPointIndex, entryOffset, stageOffset);
		// Slot 0 holds the boolean and slots 1 to 10 get random ints. nextInt(1000) gives values
		// from 0 to 999.
		Object[] arrayObj = new Object[11];
		arrayObj[0] = false;
		for (int i = 1; i < 11; i++) {
			arrayObj[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time, so it can be a little later than the
			// time in dateStr.
			logger.info("Class000170.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built from the context records
		// which of the three points fired. incHitsCount runs before build, so the count already
		// includes this hit.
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

		// This exits the whole JVM with status 0 from inside the stage. No caller code or finally
		// block after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This is a normal early return, so neither target is called and the caller sees no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The offsets passed here are the same pair given to updateContext. The last argument
			// is the number of choices, so only 0 and 1 are handled. Any other value hits default
			// and the method returns without calling a target.
			int mode = Config.get().getStickyPath(entryOffset, stageOffset, 2);
			
			switch (mode) {
			
				case 0:
					RouteTargetEcho.continueArrayBooleanStage(context);
					return;
					
				case 1:
					RouteTargetTwentyNine.continueArrayBooleanStage(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These are the three system property names read only to tag the error line with
				// server, agent and deployment.
				String serverNameProperty = "takipi.server.name";
				String agentNameProperty = "takipi.name";
				String deploymentNameProperty = "takipi.deployment.name";
 
				String server = System.getProperty(serverNameProperty);
				String agent = System.getProperty(agentNameProperty);
				String deployment = System.getProperty(deploymentNameProperty);
				
				// SLF4J treats the trailing exception as the throwable, after filling the three
				// placeholders, so the stack trace is logged. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		// The condition is always true, so the method ends here both after the default branch and
		// after the catch.
		if (Boolean.parseBoolean("true")) return;		
	}
	/**
	 * Stage 16, with a map sample, routes to a Lima or a Mike target.
	 */
	public static void runMapLongStage(Context context) throws Exception {
		int entryOffset = 170;
		int stageOffset = 16;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryOffset, stageOffset);
		// The map is raw and gets one String-to-String entry. The two long locals are not put into
		// it.
		Map mapObj = new HashMap();
		long val = -7595236317245061958L, key = 4731599836833042837L;
		mapObj.put("mapValVcpuhfwozzq", "mapKeyJfldwkghmmt");
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int mode = Config.get().getStickyPath(entryOffset, stageOffset, 2);
			
			switch (mode) {
			
				case 0:
					generated.lima.flow.graph.node.target.RouteTargetLima.continueMapLongStage(context);
					return;
					
				case 1:
					generated.routing.dispatch.RouteTargetMike.invokeListWithStringAndLong(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProperty = "takipi.server.name";
				String agentNameProperty = "takipi.name";
				String deploymentNameProperty = "takipi.deployment.name";
 
				String server = System.getProperty(serverNameProperty);
				String agent = System.getProperty(agentNameProperty);
				String deployment = System.getProperty(deploymentNameProperty);
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;		
	}
	/**
	 * Stage 17, with a mixed set sample, routes to a Twenty or an India target.
	 */
	public static void runSetMixedStage(Context context) throws Exception {
		int entryOffset = 170;
		int stageOffset = 17;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryOffset, stageOffset);
		// The raw set holds both a Boolean and a String, so its element type is mixed.
		Set setObj = new HashSet();
		boolean bool = true;
		String strg = "StrZtstrxzyyzo";
		setObj.add(bool);
		setObj.add(strg);
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int mode = Config.get().getStickyPath(entryOffset, stageOffset, 2);
			
			switch (mode) {
			
				case 0:
					RouteTargetTwenty.continueSetMixedStage(context);
					return;
					
				case 1:
					generated.india.flow.graph.node.target.RouteTargetIndia.continueSetMixedStage(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProperty = "takipi.server.name";
				String agentNameProperty = "takipi.name";
				String deploymentNameProperty = "takipi.deployment.name";
 
				String server = System.getProperty(serverNameProperty);
				String agent = System.getProperty(agentNameProperty);
				String deployment = System.getProperty(deploymentNameProperty);
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;		
	}
	/**
	 * Stage 18, with a long array sample, routes to a November or a Kilo target.
	 */
	public static void runArrayLongStage(Context context) throws Exception {
		int entryOffset = 170;
		int stageOffset = 18;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryOffset, stageOffset);
		// Slot 0 holds the long and slots 1 to 5 get random ints from 0 to 999.
		Object[] arrayObj = new Object[6];
		arrayObj[0] = 837860186258731925L;
		for (int i = 1; i < 6; i++) {
			arrayObj[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int mode = Config.get().getStickyPath(entryOffset, stageOffset, 2);
			
			switch (mode) {
			
				case 0:
					generated.entrypoint.dispatch3.RouteTargetNovember.dispatchHashSet(context);
					return;
					
				case 1:
					RouteTargetKilo.continueArrayLongStage(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProperty = "takipi.server.name";
				String agentNameProperty = "takipi.name";
				String deploymentNameProperty = "takipi.deployment.name";
 
				String server = System.getProperty(serverNameProperty);
				String agent = System.getProperty(agentNameProperty);
				String deployment = System.getProperty(deploymentNameProperty);
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;		
	}
	/**
	 * Stage 19, with a one-element list sample, routes to a Hotel or an Oscar target.
	 */
	public static void runListBooleanStage(Context context) throws Exception {
		int entryOffset = 170;
		int stageOffset = 19;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryOffset, stageOffset);
		List listObj = new LinkedList();
		boolean bool = false;
		listObj.add(bool);
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int mode = Config.get().getStickyPath(entryOffset, stageOffset, 2);
			
			switch (mode) {
			
				case 0:
					RouteTargetHotel.continueListBooleanStage(context);
					return;
					
				case 1:
					generated.oscar.flow.graph.node.target.RouteTargetOscar.continueListBooleanStage(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProperty = "takipi.server.name";
				String agentNameProperty = "takipi.name";
				String deploymentNameProperty = "takipi.deployment.name";
 
				String server = System.getProperty(serverNameProperty);
				String agent = System.getProperty(agentNameProperty);
				String deployment = System.getProperty(deploymentNameProperty);
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;		
	}
	/**
	 * Stage 20, with a string array sample, routes to a Foxtrot or a TwentyNine target.
	 */
	public static void runArrayStringStage(Context context) throws Exception {
		int entryOffset = 170;
		int stageOffset = 20;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryOffset, stageOffset);
		Object[] arrayObj = new Object[2];
		arrayObj[0] = "StrNsuapfjtjib";
		// With a length of 2 this loop runs once, filling slot 1 only.
		for (int i = 1; i < 2; i++) {
			arrayObj[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int mode = Config.get().getStickyPath(entryOffset, stageOffset, 2);
			
			switch (mode) {
			
				case 0:
					RouteTargetFoxtrot.continueArrayStringStage(context);
					return;
					
				case 1:
					RouteTargetTwentyNine.continueArrayStringStage(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProperty = "takipi.server.name";
				String agentNameProperty = "takipi.name";
				String deploymentNameProperty = "takipi.deployment.name";
 
				String server = System.getProperty(serverNameProperty);
				String agent = System.getProperty(agentNameProperty);
				String deployment = System.getProperty(deploymentNameProperty);
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;		
	}
	/**
	 * Stage 21, with a one-string set sample, routes to a Ninety or a Golf target.
	 */
	public static void runSetStringStage(Context context) throws Exception {
		int entryOffset = 170;
		int stageOffset = 21;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryOffset, stageOffset);
		Set setObj = new HashSet();
		String strg = "StrHnapmuyhzvd";
		setObj.add(strg);
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int mode = Config.get().getStickyPath(entryOffset, stageOffset, 2);
			
			switch (mode) {
			
				case 0:
					RouteTargetNinety.continueSetStringStage(context);
					return;
					
				case 1:
					RouteTargetGolf.continueSetStringStage(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProperty = "takipi.server.name";
				String agentNameProperty = "takipi.name";
				String deploymentNameProperty = "takipi.deployment.name";
 
				String server = System.getProperty(serverNameProperty);
				String agent = System.getProperty(agentNameProperty);
				String deployment = System.getProperty(deploymentNameProperty);
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;		
	}
	/**
	 * Stage 22, with a map sample, routes to a Delta or a Papa target.
	 */
	public static void runMapBooleanStage(Context context) throws Exception {
		int entryOffset = 170;
		int stageOffset = 22;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryOffset, stageOffset);
		Map mapObj = new HashMap();
		boolean val = false;
		long key = -3833738480374055544L;
		// As in stage 16, only the String pair goes into the map. The boolean and long locals stay
		// outside it.
		mapObj.put("mapValVlsjfvdscgl", "mapKeyLvranxnbktf");
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int mode = Config.get().getStickyPath(entryOffset, stageOffset, 2);
			
			switch (mode) {
			
				case 0:
					RouteTargetDelta.continueMapBooleanStage(context);
					return;
					
				case 1:
					generated.papa.flow.graph.node.dispatch.RouteTargetPapa.dispatchBoolListPath(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProperty = "takipi.server.name";
				String agentNameProperty = "takipi.name";
				String deploymentNameProperty = "takipi.deployment.name";
 
				String server = System.getProperty(serverNameProperty);
				String agent = System.getProperty(agentNameProperty);
				String deployment = System.getProperty(deploymentNameProperty);
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;		
	}
}
