package generated.routing.engine.lithe.guard.flow;

import generated.amber.module.service.handler.target.RouteTargetSixty;
import generated.birch.module.service.handler.target.RouteTargetThirtyFour;
import generated.cedar.module.service.handler.target.RouteTargetOneThirtyNine;
import generated.dune.module.service.handler.target.RouteTargetDelta;
import generated.ember.module.service.handler.target.RouteTargetTwentyThree;
import generated.fern.module.service.handler.target.RouteTargetEcho;
import generated.grove.module.service.handler.target.RouteTargetThirtyNine;
import generated.harbor.module.service.handler.target.RouteTargetG;
import generated.iris.module.service.handler.target.RouteTargetH;
import generated.juniper.module.service.handler.target.RouteTargetHotel;
import generated.kestrel.module.service.handler.target.RouteTargetOneEighty;
import generated.linden.module.service.handler.target.RouteTargetKilo;
import generated.maple.module.service.handler.target.RouteHandlerFortyOne;
import generated.nettle.module.service.handler.target.RouteTargetNovember;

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

// Entry points that may log, throw, exit or run away, and otherwise forward along a sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z letter adds a numeric zone offset such as +0100 straight after the seconds, with no
	 * separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point with method id 360. In order it tags the context, may log, gets three chances to
	 * throw, may exit the JVM or return early, and otherwise forwards to one of two targets picked
	 * by the sticky path. Exceptions from the three checks reach the caller; those from the chosen
	 * target do not.
	 */
	public static void dispatchRoute360(Context context) throws Exception {
		
		int classId = 22;
		int methodId = 360;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so every later Config call receives a context
		// already tagged with class 22 and this method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Filler values; never read.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean flag = true;
		String text = "StrBnpmnyngpup";
		root.put("mapValQtwmskuueqm", "mapKeyOejbkipujdh");
		flag = true;
		int number = 959;
		root.put("mapValGlxzjgcxvot", "mapKeyCqalzwrjcpu");
		
		String tid = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names the method as Class000022.method360 from the numeric ids, not the
			// Java names, so renaming this method leaves log lines unchanged. The millis argument
			// is a fresh clock read, not currentTime.
			logger.info("Class000022.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each check, so an exception built at that point carries index 1, 2 or 3 and
		// shows which of the three checks fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit count is raised only when the event fires, and before the exception is
			// built.
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		}
		
		// Reached only when none of the three checks fired. Status 0 ends the whole JVM, so no
		// catch or finally in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns without forwarding, so neither target below is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The last argument 2 matches the two cases below; any other value matches no case and
			// falls through to the return after the try. The literal 22 has to stay equal to
			// classId.
			int branchNumber = Config.get().getStickyPath(22, methodId, 2);
			switch(branchNumber) {
				case 0 :
					// Each case returns at once, so exactly one target runs per call.
					RouteTargetH.runRoute24(context);
					return;
				case 1 :
					RouteTargetOneThirtyNine.runRoute702(context);
					return;
			}
		} catch (Exception ex) {
			
			// Any Exception from the chosen target is swallowed here and the method returns
			// normally; it is logged only when the error check passes and is otherwise dropped.
			// Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
						
				// Three placeholders but four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace. An unset property comes back as null and
				// prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// Reached after a caught exception or a branch number outside 0 and 1.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
		}
	}
	
	/**
	 * Same steps as dispatchRoute360 with method id 361; branch 0 goes to RouteTargetG.runRoute192
	 * and branch 1 to RouteTargetHotel.runRoute501.
	 */
	public static void dispatchRoute361(Context context) throws Exception {
		
		int classId = 22;
		int methodId = 361;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Filler values; never read.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int number = 544;
		long bigNumber = 1224436487013633320L;
		root.put("mapValDqoeeoketkj", "mapKeyWmkubguyshc");
		boolean flag = false;
		long otherBigNumber = 3425577217652697863L;
		root.put("mapValLygcyuuyjri", "mapKeyXysbffodgpq");
		
		String tid = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// As in dispatchRoute360, a value outside 0 and 1 calls no target and reaches the
			// final return.
			int branchNumber = Config.get().getStickyPath(22, methodId, 2);
			switch(branchNumber) {
				case 0 :
					RouteTargetG.runRoute192(context);
					return;
				case 1 :
					RouteTargetHotel.runRoute501(context);
					return;
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
						
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
		}
	}
	
	/**
	 * Same steps as dispatchRoute360 with method id 362; branch 0 goes to
	 * RouteTargetTwentyThree.runRoute244 and branch 1 to RouteTargetSixty.runRoute454.
	 */
	public static void dispatchRoute362(Context context) throws Exception {
		
		int classId = 22;
		int methodId = 362;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Filler values; never read.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String first = "StrJmnnfuszrop";
		String second = "StrTawoqgstlcd";
		root.put("mapValSspyaijtcve", "mapKeyUsmomvayjsy");
		
		String tid = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int branchNumber = Config.get().getStickyPath(22, methodId, 2);
			switch(branchNumber) {
				case 0 :
					RouteTargetTwentyThree.runRoute244(context);
					return;
				case 1 :
					RouteTargetSixty.runRoute454(context);
					return;
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
						
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
		}
	}
	
	/**
	 * Same steps as dispatchRoute360 with method id 363; branch 0 goes to
	 * RouteTargetOneEighty.runRoute443 and branch 1 to RouteTargetThirtyFour.runRoute506.
	 */
	public static void dispatchRoute363(Context context) throws Exception {
		
		int classId = 22;
		int methodId = 363;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Filler values; never read.
		Object[] root = new Object[5];
		long first = 998795983660887509L;
		root[0] = first;
		// Slot 0 keeps the fixed long; slots 1 to 4 get fresh random draws on every call, before
		// any check runs.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String tid = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int branchNumber = Config.get().getStickyPath(22, methodId, 2);
			switch(branchNumber) {
				case 0 :
					RouteTargetOneEighty.runRoute443(context);
					return;
				case 1 :
					RouteTargetThirtyFour.runRoute506(context);
					return;
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
						
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
		}
	}
	
	/**
	 * Same steps as dispatchRoute360 with method id 364; branch 0 goes to
	 * RouteHandlerFortyOne.runRoute87 and branch 1 to RouteTargetThirtyNine.runRoute177.
	 */
	public static void dispatchRoute364(Context context) throws Exception {
		
		int classId = 22;
		int methodId = 364;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Filler values; never read.
		List<Object> root = new LinkedList<Object>();
		int number = 851;
		root.add(number);
		
		String tid = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int branchNumber = Config.get().getStickyPath(22, methodId, 2);
			switch(branchNumber) {
				case 0 :
					RouteHandlerFortyOne.runRoute87(context);
					return;
				case 1 :
					RouteTargetThirtyNine.runRoute177(context);
					return;
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
						
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
		}
	}
	
	/**
	 * Same steps as dispatchRoute360 with method id 365; branch 0 goes to
	 * RouteTargetKilo.runRoute1061 and branch 1 to RouteTargetDelta.runRoute278.
	 */
	public static void dispatchRoute365(Context context) throws Exception {
		
		int classId = 22;
		int methodId = 365;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Filler values; never read.
		List<Object> root = new LinkedList<Object>();
		long number = 3165351520034136452L;
		root.add(number);
		
		String tid = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int branchNumber = Config.get().getStickyPath(22, methodId, 2);
			switch(branchNumber) {
				case 0 :
					RouteTargetKilo.runRoute1061(context);
					return;
				case 1 :
					RouteTargetDelta.runRoute278(context);
					return;
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
						
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
		}
	}
	
	/**
	 * Same steps as dispatchRoute360 with method id 366; branch 0 goes to
	 * RouteTargetEcho.runRoute144 and branch 1 to RouteTargetNovember.runRoute758.
	 */
	public static void dispatchRoute366(Context context) throws Exception {
		
		int classId = 22;
		int methodId = 366;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Filler values; never read.
		Set<Object> root = new HashSet<Object>();
		int first = 39;
		root.add(first);
		int second = 47;
		root.add(second);
		
		String tid = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int branchNumber = Config.get().getStickyPath(22, methodId, 2);
			switch(branchNumber) {
				case 0 :
					RouteTargetEcho.runRoute144(context);
					return;
				case 1 :
					RouteTargetNovember.runRoute758(context);
					return;
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
						
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
		}
	}
		
}
