/*
 * Holds eight static entry methods for group 14, ids 285 to 292, and each follows the same
 * sequence. It registers the call in the passed Context through Config, builds a small root
 * structure, optionally writes info and warn lines, then passes three checkpoints where Config may
 * make it throw. Config may then end the JVM or make the method return early. Otherwise
 * getStickyPath picks route 0 or 1, and the method calls one of two scenario methods in other
 * groups. An Exception raised during routing is caught and at most logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.group14.flow.sticky.paths.dispatch;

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
 * Holds no state besides the two static fields. Every method mutates the Context it is given, so a
 * caller sharing one Context sees the instructionIndex each method leaves behind.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods. The log calls use placeholders, so message text is only
	 * assembled when the backend level allows it as well as Config.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, month, day, 24-hour time to the second, and a zone
	 * offset such as +0100 with no separator. Each method formats the current time once and reuses
	 * that string in both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 285. Builds a three-slot array with 484 in slot 0, runs the checkpoints,
	 * then routes to Scenario93.runScenario197 on 0 or Scenario74.runScenario1062 on 1.
	 */
	public static void runIntArrayRoot(Context context) throws Exception {
		{
			// The id feeds updateContext and getStickyPath and matches the hard-coded label
			// Class000014.method285 in both log strings. Changing it without editing those strings
			// makes the logs and the routing disagree.
			int methodId = 285;
			// The entry point index is read from Config, not from the Context argument.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Runs first so the logging and checkpoint calls below receive a context already
			// updated for this entry point, group 14 and method 285. The 14 here matches the first
			// argument of getStickyPath below.
			Config.get().updateContext(context, entryPointNum, 14, methodId);
			Object[] root = new Object[3];			root[0] = 484;
			// nextInt(1000) yields 0 to 999 inclusive, so root could end up as [484, 17, 903].
			for (int i = 1; i < 3; i++) {				root[i] = Config.get().getRandom().nextInt(1000);			}			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			// Info and warn are decided separately, so one call may produce both lines, one of
			// them, or neither. The millis argument is read inside each call and can be a later
			// instant than currentTime.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000014.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000014.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			// Each of the three checkpoints sets instructionIndex first, so the context holds 1, 2
			// or 3 when shouldFireEvent, incHitsCount and build receive it. The first checkpoint
			// that fires throws, which skips the remaining checkpoints and the dispatch.
			context.instructionIndex = 1; 
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built, so every throw from these
				// checkpoints is counted.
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
			// System.exit ends the whole JVM, not just this call.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// An early return here leaves instructionIndex at 3 and skips the scenario call
			// without signalling anything.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			// The try covers both the route lookup and the scenario call, so an Exception from
			// either is caught below. Errors are not caught and still propagate.
			try {
				// The third argument 2 equals the number of cases. A result other than 0 or 1
				// matches no case, calls nothing, and falls through to the final return.
				int methodToCall = Config.get().getStickyPath(14, methodId, 2);
				switch (methodToCall) {
					case 0:
						// Each case returns straight after its call, so on success neither the
						// other case nor the code after the try runs.
						generated.group93.flow.sticky.paths.dispatch.Scenario93.runScenario197(context);
						return;
					case 1:
						generated.group74.flow.sticky.paths.dispatch.Scenario74.runScenario1062(context);
						return;
				}
			} catch (Exception e) {
				// The exception is logged only when Config allows error logging. Either way it is
				// dropped and the method returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					// If one of the three properties is unset, System.getProperty returns null and
					// the message shows null in that slot. The exception is passed last, so SLF4J
					// logs it with its stack trace instead of using it as a placeholder value.
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String instance = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agent, instance, e);
				}
			}
			// parseBoolean("true") is always true, so the method ends here after a caught
			// exception or an unmatched route.
			if (Boolean.parseBoolean("true")) {
				return;
			}		}
	}

	/**
	 * Same sequence for method id 286, with a one-element LinkedList as root. Route 0 calls
	 * Scenario39.runScenario122 and route 1 calls Scenario82.runScenario1001.
	 */
	public static void runStringListRoot(Context context) throws Exception {
		{
			// Kept in step with the Class000014.method286 label in both log lines.
			int methodId = 286;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 14, methodId);
			List<Object> root = new LinkedList<>();			root.add("StrMfxldwpjbev");			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000014.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000014.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
				int methodToCall = Config.get().getStickyPath(14, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.group39.flow.sticky.paths.dispatch.Scenario39.runScenario122(context);
						return;
					case 1:
						generated.group82.flow.sticky.paths.dispatch.Scenario82.runScenario1001(context);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String instance = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agent, instance, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}		}
	}

	/**
	 * Method id 287. Root is a nine-slot array with false in slot 0, and the routes go to
	 * Scenario93.runScenario1034 or Scenario10.runScenario87.
	 */
	public static void runBooleanArrayRoot(Context context) throws Exception {
		{
			int methodId = 287;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 14, methodId);
			Object[] root = new Object[9];			root[0] = false;
			// With i running from 1 to 8, the loop draws eight values from 0 to 999 from Config's
			// random source, before any checkpoint runs.
			for (int i = 1; i < 9; i++) {				root[i] = Config.get().getRandom().nextInt(1000);			}			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000014.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000014.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
				int methodToCall = Config.get().getStickyPath(14, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.group93.flow.sticky.paths.dispatch.Scenario93.runScenario1034(context);
						return;
					case 1:
						generated.group10.flow.sticky.paths.dispatch.Scenario10.runScenario87(context);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String instance = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agent, instance, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}		}
	}

	/**
	 * Method id 288. Root is a one-entry HashMap, and the routes go to Scenario133.runScenario1068
	 * or Scenario66.runScenario296.
	 */
	public static void runStringMapRoot(Context context) throws Exception {
		{
			int methodId = 288;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 14, methodId);
			Map<Object, Object> root = new HashMap<>();			root.put("mapValQbektiyinzg", "mapKeyUaiwztzhjon");			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000014.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000014.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			// Checked only after all three checkpoints pass, so a call that already threw never
			// reaches the exit.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				int methodToCall = Config.get().getStickyPath(14, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.group133.flow.sticky.paths.dispatch.Scenario133.runScenario1068(context);
						return;
					case 1:
						generated.group66.flow.sticky.paths.dispatch.Scenario66.runScenario296(context);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String instance = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agent, instance, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}		}
	}

	/**
	 * Method id 289. Root is a one-element LinkedList holding a negative long literal. The routes
	 * go to Scenario182.dispatchStringAndLongScenario or Scenario134.dispatchRoute4.
	 */
	public static void runLongListRoot(Context context) throws Exception {
		{
			int methodId = 289;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 14, methodId);
			List<Object> root = new LinkedList<>();			root.add(-7836427016231579493L);			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000014.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000014.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
				// Adding a third route means changing both the case labels and the argument 2.
				int methodToCall = Config.get().getStickyPath(14, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.group182.flow.sticky.paths.dispatch.Scenario182.dispatchStringAndLongScenario(context);
						return;
					case 1:
						generated.group134.flow.sticky.paths.dispatch.Scenario134.dispatchRoute4(context);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String instance = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agent, instance, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}		}
	}

	/**
	 * Method id 290. Builds a one-entry HashMap like method 288 and routes to
	 * Scenario106.runScenario411 or Scenario130.runScenario623.
	 */
	public static void runLongMapRoot(Context context) throws Exception {
		{
			int methodId = 290;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 14, methodId);
			Map<Object, Object> root = new HashMap<>();			root.put("mapValHvtssukzzuk", "mapKeyYejuqbliugq");			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000014.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000014.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
				int methodToCall = Config.get().getStickyPath(14, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.group106.flow.sticky.paths.dispatch.Scenario106.runScenario411(context);
						return;
					case 1:
						generated.group130.flow.sticky.paths.dispatch.Scenario130.runScenario623(context);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String instance = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agent, instance, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}		}
	}

	/**
	 * Method id 291. Builds a six-slot array with a string in slot 0 and five random values in
	 * slots 1 to 5. The routes go to Scenario60.runScenario697 or Scenario113.runScenario859.
	 */
	public static void runStringArrayRoot(Context context) throws Exception {
		{
			int methodId = 291;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 14, methodId);
			Object[] root = new Object[6];			root[0] = "StrIbkspquajlj";
			for (int i = 1; i < 6; i++) {				root[i] = Config.get().getRandom().nextInt(1000);			}			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000014.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000014.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
				int methodToCall = Config.get().getStickyPath(14, methodId, 2);
				switch (methodToCall) {
					case 0:
						// The scenario receives the same context, so any change it makes there is
						// visible to this method's caller after return.
						generated.group60.flow.sticky.paths.dispatch.Scenario60.runScenario697(context);
						return;
					case 1:
						generated.group113.flow.sticky.paths.dispatch.Scenario113.runScenario859(context);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String instance = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agent, instance, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}		}
	}

	/**
	 * Method id 292. Root is a HashSet holding 190, and the routes go to Scenario192.runScenario59
	 * or Scenario157.dispatchSetRoot.
	 */
	public static void runIntSetRoot(Context context) throws Exception {
		{
			int methodId = 292;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 14, methodId);
			Set<Object> root = new HashSet<>();			root.add(190);			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000014.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000014.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
				int methodToCall = Config.get().getStickyPath(14, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.group192.flow.sticky.paths.dispatch.Scenario192.runScenario59(context);
						return;
					case 1:
						generated.group157.flow.sticky.paths.dispatch.Scenario157.dispatchSetRoot(context);
						return;
				}
			} catch (Exception e) {
				// Nothing is rethrown here, so apart from this optional log line the caller gets
				// no sign that the chosen scenario failed.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String instance = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agent, instance, e);
				}
			}
			// Reached after a caught exception or an unmatched route. The method ends without
			// telling the caller which of the two happened.
			if (Boolean.parseBoolean("true")) {
				return;
			}		}
	}

}
