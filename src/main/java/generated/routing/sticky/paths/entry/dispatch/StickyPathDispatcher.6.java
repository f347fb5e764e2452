package generated.routing.sticky.paths.entry.dispatch;

import generated.audit.app.core.flow.routes.AuditRoute;
import generated.cache.app.core.flow.routes.CacheRoute;
import generated.cycle.app.core.flow.routes.CycleRoute;
import generated.delivery.app.core.flow.routes.MixedListDispatcher;
import generated.event.app.core.flow.routes.EventRoute;
import generated.gateway.app.core.flow.routes.RouteTargetDelta;
import generated.harbor.app.core.flow.routes.HarborRoute;
import generated.health.app.core.flow.routes.HealthRoute;
import generated.history.app.core.flow.routes.HistoryRoute;
import generated.hybrid.app.core.flow.routes.HybridRoute;
import generated.ledger.app.core.flow.routes.LedgerRoute;
import generated.pipeline.app.core.flow.routes.PipelineRoute;
import generated.report.app.core.flow.routes.LargeArrayDispatcher;
import generated.exchange.app.core.flow.routes.ExchangeRoute;
import generated.yield.app.core.flow.routes.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method in this class follows one pattern. It registers itself with Config under class id
 * 68 and its own method index (716 to 723), logs, and gives three numbered spots a chance to
 * throw. It may then exit or return early, and otherwise calls one of two targets chosen by
 * Config.getStickyPath.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z formats the zone as a signed four-digit offset such as +0000. This one
	 * instance is shared by every method in the class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		/**
		 * Executes Route 'One'.
		 * 
		 * @param context A Context object.
		 * @throws Exception The BullshifierException built when an event fires at one of the three spots.
		 */
		public static void runRouteOne2(Context context) throws Exception {
			//Identifier of this method.
			int inspectedMethodIndex = 716;
			//Then, we get the entry point's routing index
			Integer index = Config.get().entryPointIndex.get();
			
			//Next, the current context is updated to reflect the fact that we've called this method.
			Config.get().updateContext(context, index, 68, inspectedMethodIndex);
			//Build a root object holding sample values.
			Object[] root = new Object[10];
			// Slot 0 holds a fixed value and slots 1 to 9 take random values. nextInt(1000) keeps
			// each of those in 0 to 999.
			root[0] = 293;
			for (int i = 1 ; i < 10 ; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			// The date string is formatted once and reused by both log calls, while the millis
			// argument is read again inside each call.
			String currentDate = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			//Next, we're writing logs based on parameters from the config file...
			if (Config.get().shouldWriteLogInfo(context)) {
				// The numbers in this message match the 68 and 716 passed to updateContext, so
				// change them together.
				logger.info("Class000068.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//Then we're checking whether an Exception should be thrown at spot #1
			context.instructionIndex = 1;
			// instructionIndex is set just before each check, so the context holds the current
			// spot number, 1 to 3, when the check and the build run.
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built and thrown. A throw here
				// skips the later spots, the exit, the early return and the routing. It reaches
				// the caller because it sits outside the try below.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Maybe we should commit suicide?
			if (Config.get().shouldSuicide()) {
				// System.exit ends the JVM with status 0, so neither the rest of this method nor
				// any enclosing finally block runs.
				System.exit(0);
			}
			//Maybe we should return gracefully?
			if (Config.get().shouldRunAway(context)) {
				// Returning here skips the routing, so neither target runs and nothing is thrown.
				return;
			}
			
			//Sticky routing: one of two targets is called.
			try {
				// Only 0 and 1 are handled, and any other value calls no target. An Exception from
				// either target is caught below and never reaches the caller. An Error is not
				// caught.
				int target = Config.get().getStickyPath(68, inspectedMethodIndex, 2);
				switch (target) {
					case 0:
						// The target receives this same context, with instructionIndex still at 3.
						EntryPointDispatcher.dispatchWithRandomArray2(context);
					break;
					case 1:
						MixedListDispatcher.dispatchMixedListRoute2(context);
					break;
				}
			}
			catch (Exception any) {
				//The Exception is swallowed; it is only logged when the config asks for error logs.
				if (Config.get().shouldWriteLogError(context)) {
					// An unset property gives null, which SLF4J prints as the text null.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// There are three placeholders and four arguments, so SLF4J treats the
					// trailing exception as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, any);
				}
			}
			//Always true; the method ends here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}




		/**
		 * Executes Route 'Two'.
		 * 
		 * @param context A Context object.
		 * @throws Exception The BullshifierException built when an event fires at one of the three spots.
		 */
		public static void runRouteTwo2(Context context) throws Exception {
			//Identifier of this method.
			int inspectedMethodIndex = 717;
			//Then, we get the entry point's routing index
			Integer index = Config.get().entryPointIndex.get();
			
			//Next, the current context is updated to reflect the fact that we've called this method.
			Config.get().updateContext(context, index, 68, inspectedMethodIndex);
			//Build a root object holding sample values.
			List<Object> root = new LinkedList<Object>();
			// The list holds one Long element.
			root.add(8265006739359268736L);
			String currentDate = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			//Next, we're writing logs based on parameters from the config file...
			if (Config.get().shouldWriteLogInfo(context)) {
				// The numbers in this message match the 68 and 717 passed to updateContext.
				logger.info("Class000068.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//Then we're checking whether an Exception should be thrown at spot #1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The count is raised before the throw, and the throw escapes to the caller
				// because it is outside the try.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Maybe we should commit suicide?
			if (Config.get().shouldSuicide()) {
				// The JVM ends with status 0, and no later statement or finally block runs.
				System.exit(0);
			}
			//Maybe we should return gracefully?
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			//Sticky routing: one of two targets is called.
			try {
				// As in the other routes, a value other than 0 or 1 calls nothing, and target
				// exceptions are swallowed.
				int target = Config.get().getStickyPath(68, inspectedMethodIndex, 2);
				switch (target) {
					case 0:
						ExchangeRoute.dispatchStickyRoute709(context);
					break;
					case 1:
						CacheRoute.runCacheRoute(context);
					break;
				}
			}
			catch (Exception any) {
				//The Exception is swallowed; it is only logged when the config asks for error logs.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The trailing exception is logged as the throwable, with its stack trace.
					logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, any);
				}
			}
			//Always true; the method ends here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}




		/**
		 * Executes Route 'Three'.
		 * 
		 * @param context A Context object.
		 * @throws Exception The BullshifierException built when an event fires at one of the three spots.
		 */
		public static void runRouteThree2(Context context) throws Exception {
			//Identifier of this method.
			int inspectedMethodIndex = 718;
			//Then, we get the entry point's routing index
			Integer index = Config.get().entryPointIndex.get();
			
			//Next, the current context is updated to reflect the fact that we've called this method.
			Config.get().updateContext(context, index, 68, inspectedMethodIndex);
			//Build a root object holding sample values.
			List<Object> root = new LinkedList<Object>();
			// The list holds a Long followed by an Integer, in insertion order.
			root.add(1293407502389441185L);
			root.add(988);
			String currentDate = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			//Next, we're writing logs based on parameters from the config file...
			if (Config.get().shouldWriteLogInfo(context)) {
				// The numbers in this message match the 68 and 718 passed to updateContext.
				logger.info("Class000068.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//Then we're checking whether an Exception should be thrown at spot #1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The count is raised before the throw, and the throw escapes to the caller
				// because it is outside the try.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Maybe we should commit suicide?
			if (Config.get().shouldSuicide()) {
				// The JVM ends with status 0, and no later statement or finally block runs.
				System.exit(0);
			}
			//Maybe we should return gracefully?
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			//Sticky routing: one of two targets is called.
			try {
				// A value other than 0 or 1 calls neither target. Exceptions from the targets are
				// swallowed below.
				int target = Config.get().getStickyPath(68, inspectedMethodIndex, 2);
				switch (target) {
					case 0:
						CycleRoute.runCycleRoute(context);
					break;
					case 1:
						HybridRoute.runHybridRoute(context);
					break;
				}
			}
			catch (Exception any) {
				//The Exception is swallowed; it is only logged when the config asks for error logs.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, any);
				}
			}
			//Always true; the method ends here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}




		/**
		 * Executes Route 'Four'.
		 * 
		 * @param context A Context object.
		 * @throws Exception The BullshifierException built when an event fires at one of the three spots.
		 */
		public static void runRouteFour2(Context context) throws Exception {
			//Identifier of this method.
			int inspectedMethodIndex = 719;
			//Then, we get the entry point's routing index
			Integer index = Config.get().entryPointIndex.get();
			
			//Next, the current context is updated to reflect the fact that we've called this method.
			Config.get().updateContext(context, index, 68, inspectedMethodIndex);
			//Build a root object holding sample values.
			Set<Object> root = new HashSet<Object>();
			// The set holds two distinct Integers, so its size is 2. Adding an equal value again
			// would leave the size unchanged.
			root.add(155);
			root.add(1);
			String currentDate = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			//Next, we're writing logs based on parameters from the config file...
			if (Config.get().shouldWriteLogInfo(context)) {
				// The numbers in this message match the 68 and 719 passed to updateContext.
				logger.info("Class000068.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//Then we're checking whether an Exception should be thrown at spot #1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The count is raised before the throw, and the throw escapes to the caller
				// because it is outside the try.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Maybe we should commit suicide?
			if (Config.get().shouldSuicide()) {
				// The JVM ends with status 0, and no later statement or finally block runs.
				System.exit(0);
			}
			//Maybe we should return gracefully?
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			//Sticky routing: one of two targets is called.
			try {
				// A value other than 0 or 1 calls neither target. Exceptions from the targets are
				// swallowed below.
				int target = Config.get().getStickyPath(68, inspectedMethodIndex, 2);
				switch (target) {
					case 0:
						LedgerRoute.runLedgerRoute(context);
					break;
					case 1:
						HarborRoute.runHarborRoute(context);
					break;
				}
			}
			catch (Exception any) {
				//The Exception is swallowed; it is only logged when the config asks for error logs.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, any);
				}
			}
			//Always true; the method ends here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}




		/**
		 * Executes Route 'Five'.
		 * 
		 * @param context A Context object.
		 * @throws Exception The BullshifierException built when an event fires at one of the three spots.
		 */
		public static void runRouteFive2(Context context) throws Exception {
			//Identifier of this method.
			int inspectedMethodIndex = 720;
			//Then, we get the entry point's routing index
			Integer index = Config.get().entryPointIndex.get();
			
			//Next, the current context is updated to reflect the fact that we've called this method.
			Config.get().updateContext(context, index, 68, inspectedMethodIndex);
			//Build a root object holding sample values.
			Object[] root = new Object[3];
			// The array has a fixed slot 0 and two random slots, each in 0 to 999.
			root[0] = 478;
			for (int i = 1 ; i < 3 ; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			String currentDate = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			//Next, we're writing logs based on parameters from the config file...
			if (Config.get().shouldWriteLogInfo(context)) {
				// The numbers in this message match the 68 and 720 passed to updateContext.
				logger.info("Class000068.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//Then we're checking whether an Exception should be thrown at spot #1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The count is raised before the throw, and the throw escapes to the caller
				// because it is outside the try.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Maybe we should commit suicide?
			if (Config.get().shouldSuicide()) {
				// The JVM ends with status 0, and no later statement or finally block runs.
				System.exit(0);
			}
			//Maybe we should return gracefully?
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			//Sticky routing: one of two targets is called.
			try {
				// A value other than 0 or 1 calls neither target. Exceptions from the targets are
				// swallowed below.
				int target = Config.get().getStickyPath(68, inspectedMethodIndex, 2);
				switch (target) {
					case 0:
						HealthRoute.runHealthRoute(context);
					break;
					case 1:
						RouteTargetDelta.runDeltaRoute(context);
					break;
				}
			}
			catch (Exception any) {
				//The Exception is swallowed; it is only logged when the config asks for error logs.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, any);
				}
			}
			//Always true; the method ends here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}




		/**
		 * Executes Route 'Six'.
		 * 
		 * @param context A Context object.
		 * @throws Exception The BullshifierException built when an event fires at one of the three spots.
		 */
		public static void runRouteSix2(Context context) throws Exception {
			//Identifier of this method.
			int inspectedMethodIndex = 721;
			//Then, we get the entry point's routing index
			Integer index = Config.get().entryPointIndex.get();
			
			//Next, the current context is updated to reflect the fact that we've called this method.
			Config.get().updateContext(context, index, 68, inspectedMethodIndex);
			//Build a root object holding sample values.
			List<Object> root = new LinkedList<Object>();
			// The list holds a String followed by an Integer, in insertion order.
			root.add("StrOdwrcfgjipv");
			root.add(221);
			String currentDate = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			//Next, we're writing logs based on parameters from the config file...
			if (Config.get().shouldWriteLogInfo(context)) {
				// The numbers in this message match the 68 and 721 passed to updateContext.
				logger.info("Class000068.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//Then we're checking whether an Exception should be thrown at spot #1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The count is raised before the throw, and the throw escapes to the caller
				// because it is outside the try.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Maybe we should commit suicide?
			if (Config.get().shouldSuicide()) {
				// The JVM ends with status 0, and no later statement or finally block runs.
				System.exit(0);
			}
			//Maybe we should return gracefully?
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			//Sticky routing: one of two targets is called.
			try {
				// A value other than 0 or 1 calls neither target. Exceptions from the targets are
				// swallowed below.
				int target = Config.get().getStickyPath(68, inspectedMethodIndex, 2);
				switch (target) {
					case 0:
						LargeArrayDispatcher.runLargeIntArrayScenario(context);
					break;
					case 1:
						HistoryRoute.runHistoryRoute(context);
					break;
				}
			}
			catch (Exception any) {
				//The Exception is swallowed; it is only logged when the config asks for error logs.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, any);
				}
			}
			//Always true; the method ends here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}




		/**
		 * Executes Route 'Seven'.
		 * 
		 * @param context A Context object.
		 * @throws Exception The BullshifierException built when an event fires at one of the three spots.
		 */
		public static void runRouteSeven2(Context context) throws Exception {
			//Identifier of this method.
			int inspectedMethodIndex = 722;
			//Then, we get the entry point's routing index
			Integer index = Config.get().entryPointIndex.get();
			
			//Next, the current context is updated to reflect the fact that we've called this method.
			Config.get().updateContext(context, index, 68, inspectedMethodIndex);
			//Build a root object holding sample values.
			List<Object> root = new LinkedList<Object>();
			// The list holds a String followed by an Integer, in insertion order.
			root.add("StrIuzehdafvhk");
			root.add(527);
			String currentDate = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			//Next, we're writing logs based on parameters from the config file...
			if (Config.get().shouldWriteLogInfo(context)) {
				// The numbers in this message match the 68 and 722 passed to updateContext.
				logger.info("Class000068.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//Then we're checking whether an Exception should be thrown at spot #1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The count is raised before the throw, and the throw escapes to the caller
				// because it is outside the try.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Maybe we should commit suicide?
			if (Config.get().shouldSuicide()) {
				// The JVM ends with status 0, and no later statement or finally block runs.
				System.exit(0);
			}
			//Maybe we should return gracefully?
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			//Sticky routing: one of two targets is called.
			try {
				// A value other than 0 or 1 calls neither target. Exceptions from the targets are
				// swallowed below.
				int target = Config.get().getStickyPath(68, inspectedMethodIndex, 2);
				switch (target) {
					case 0:
						EventRoute.runEventRoute(context);
					break;
					case 1:
						AuditRoute.runAuditRoute(context);
					break;
				}
			}
			catch (Exception any) {
				//The Exception is swallowed; it is only logged when the config asks for error logs.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, any);
				}
			}
			//Always true; the method ends here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}




		/**
		 * Executes Route 'Eight'.
		 * 
		 * @param context A Context object.
		 * @throws Exception The BullshifierException built when an event fires at one of the three spots.
		 */
		public static void runRouteEight2(Context context) throws Exception {
			//Identifier of this method.
			int inspectedMethodIndex = 723;
			//Then, we get the entry point's routing index
			Integer index = Config.get().entryPointIndex.get();
			
			//Next, the current context is updated to reflect the fact that we've called this method.
			Config.get().updateContext(context, index, 68, inspectedMethodIndex);
			//Build a root object holding sample values.
			Object[] root = new Object[8];
			// Slot 0 holds a Boolean, while slots 1 to 7 take random Integers in 0 to 999, so the
			// array mixes element types.
			root[0] = true;
			for (int i = 1 ; i < 8 ; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			String currentDate = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			//Next, we're writing logs based on parameters from the config file...
			if (Config.get().shouldWriteLogInfo(context)) {
				// The numbers in this message match the 68 and 723 passed to updateContext.
				logger.info("Class000068.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//Then we're checking whether an Exception should be thrown at spot #1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The count is raised before the throw, and the throw escapes to the caller
				// because it is outside the try.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Maybe we should commit suicide?
			if (Config.get().shouldSuicide()) {
				// The JVM ends with status 0, and no later statement or finally block runs.
				System.exit(0);
			}
			//Maybe we should return gracefully?
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			//Sticky routing: one of two targets is called.
			try {
				// A value other than 0 or 1 calls neither target. Exceptions from the targets are
				// swallowed below.
				int target = Config.get().getStickyPath(68, inspectedMethodIndex, 2);
				switch (target) {
					case 0:
						// The target receives this same context, with instructionIndex still at 3.
						EntryPointDispatcher.runStringMapProbe3(context);
					break;
					case 1:
						PipelineRoute.runLongMapRoute(context);
					break;
				}
			}
			catch (Exception any) {
				//The Exception is swallowed; it is only logged when the config asks for error logs.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, any);
				}
			}
			//Always true; the method ends here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}




}
