/*
 * Eight static methods, registered under class id 105 with method ids 110 to 117, each run one
 * fixed sequence on a shared Context: stamp their identity through Config, build a short-lived
 * collection, optionally log info and warn lines, pass three checkpoints that may throw, then
 * possibly exit the JVM or return early. Otherwise each asks Config for a sticky path value and
 * hands the same Context to one of two methods on other dispatcher classes. Exceptions from that
 * downstream call are caught and optionally logged, while checkpoint exceptions raised here reach
 * the caller. Every decision comes from Config.get().
 */
package generated.alpha.flow.graph.stage.dispatch;

import generated.bravo.flow.graph.stage.nodes.BravoDispatcher;
import generated.charlie.flow.graph.stage.nodes.CharlieDispatcher;
import generated.earns.flow.graph.stage.nodes.EarnsDispatcher;
import generated.echo.flow.graph.stage.nodes.EchoDispatcher;
import generated.foxtrot.flow.graph.stage.nodes.FoxtrotDispatcher;
import generated.golf.flow.graph.stage.nodes.GolfDispatcher;
import generated.hotel.flow.graph.stage.nodes.HotelDispatcher;
import generated.india.flow.graph.stage.nodes.IndiaDispatcher;
import generated.juliet.flow.graph.stage.nodes.JulietDispatcher;
import generated.kilo.flow.graph.stage.nodes.KiloDispatcher;
import generated.lima.flow.graph.stage.nodes.LimaDispatcher;
import generated.mike.flow.graph.stage.nodes.MikeDispatcher;
import generated.november.flow.graph.stage.nodes.NovemberDispatcher;
import generated.oscar.flow.graph.stage.nodes.OscarDispatcher;
import generated.papa.flow.graph.stage.nodes.PapaDispatcher;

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
 * Generated call-graph node: each method builds throwaway content, logs, may throw a
 * test event, and then follows the sticky path to one of two downstream methods.
 */
public class StickyPathDispatcher {
	/**
	 * All eight methods log through this one logger, so every line carries this class as its
	 * logger name whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern prints year-month-day, a 24-hour time to the second, then the numeric zone
	 * offset such as +0000 with no space before it. Every call of every method reuses this one
	 * static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 110. Branch 0 goes to PapaDispatcher.runRandomStrProbe2 and branch 1 to
	 * HotelDispatcher.enterPath. The other steps match the remaining seven methods, so a change to
	 * the shared sequence usually has to be repeated in each of them.
	 */
	public static void dispatchListPath(Context context) throws Exception {
		
		// This id is passed to both updateContext and getStickyPath together with class id 105.
		// The log text spells method110 separately, so changing the id means editing the literal
		// and the messages together.
		final int methodId = 110;
		
		final Integer depth = Config.get().entryPointIndex.get();
		// This runs before anything else, so every later Config check and log call receives a
		// context already stamped with this depth, class 105 and method 110.
		Config.get().updateContext(context, depth, 105, methodId);
		
		{
			// Random content.
			List<Object> contentList = new LinkedList<Object>();
			contentList.add("StrQplrkyvlyua");
			contentList.add(false);
		}
		
		// The time is formatted once and shared by the info and warn lines, so both show the same
		// timestamp. The millis argument is read again at each log call and may differ between
		// them.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so one call can emit neither line, either one,
		// or both. Placeholders are filled in order with the time string, current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000105.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000105.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checkpoints stores its step number in the context before asking
		// shouldFireEvent. The check and any exception built from the context therefore see 1, 2
		// or 3 for where the method stopped.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the context already
			// reflects this hit when build reads it. The throw sits outside the try below, so it
			// leaves the method and reaches the caller.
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
		
		// A true result ends the whole JVM with status 0. This happens after the checkpoints and
		// before any downstream call, so no later method in the chain runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the downstream call entirely. The method completes normally, and
		// the caller continues as if the chain ended at this node.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Follow the sticky path chosen for this class and method.
			int sticky = Config.get().getStickyPath(105, methodId, 2);
			
			// getStickyPath receives class 105, this method id and 2, matching the two cases. For
			// 0 the first target runs and for 1 the second. Each case returns right after its
			// call, so execution never reaches the code after the try.
			switch (sticky) {
				case 0:
					PapaDispatcher.runRandomStrProbe2(context);
					return;
				case 1:
					HotelDispatcher.enterPath(context);
					return;
				// Any other value calls nothing downstream. Control leaves the switch and the try,
				// and the method returns normally.
				default:
					break;
			}
			
		} catch (Exception e) {
			// Only exceptions from the downstream call arrive here, including event exceptions
			// thrown deeper in the chain. They are swallowed, so this method returns normally
			// after at most one error line. Throwables that are not Exception subclasses are not
			// caught.
			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties name the project, application and environment. Any
				// that are unset come back null and print as null in the message.
				String project = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the properties. SLF4J treats the extra trailing
				// exception argument as the throwable, so its stack trace is logged with the
				// message.
				logger.error("An error from ({}/{}/{})", project, application, environment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 111. Branch 0 calls CharlieDispatcher.enterPath and branch 1 calls
	 * BravoDispatcher.enterPath.
	 */
	public static void dispatchArrayPath(Context context) throws Exception {
		
		final int methodId = 111;
		
		final Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 105, methodId);
		
		{
			// Random content.
			Object[] contentArray = new Object[5];
			contentArray[0] = 270;
			
			// Index 0 is set above, so the loop starts at 1 and fills the remaining slots from
			// Config's random source with bound 1000. With length 5 that is four draws, for
			// indexes 1 to 4.
			for (int i = 1; i < contentArray.length; ++i) {
				// Random content.
				contentArray[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000105.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000105.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Follow the sticky path chosen for this class and method.
			int sticky = Config.get().getStickyPath(105, methodId, 2);
			
			switch (sticky) {
				case 0:
					CharlieDispatcher.enterPath(context);
					return;
				case 1:
					BravoDispatcher.enterPath(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String project = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", project, application, environment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 112. Branch 0 calls NovemberDispatcher.enterPath and branch 1 calls
	 * JulietDispatcher.enterPath.
	 */
	public static void dispatchMapPath(Context context) throws Exception {
		
		final int methodId = 112;
		
		final Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 105, methodId);
		
		{
			// Random content.
			Map<Object, Object> contentMap = new HashMap<Object, Object>();
			boolean mapValue = false;
			long mapKey = 3632382167001692097L;
			contentMap.put("mapValDkngwhwjhxl", "mapKeyWhgauoecxjx");
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000105.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000105.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Follow the sticky path chosen for this class and method.
			int sticky = Config.get().getStickyPath(105, methodId, 2);
			
			switch (sticky) {
				case 0:
					NovemberDispatcher.enterPath(context);
					return;
				case 1:
					JulietDispatcher.enterPath(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String project = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", project, application, environment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 113. Branch 0 calls IndiaDispatcher.enterPath and branch 1 calls
	 * FoxtrotDispatcher.enterPath.
	 */
	public static void dispatchSetPath(Context context) throws Exception {
		
		final int methodId = 113;
		
		final Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 105, methodId);
		
		{
			// Random content.
			Set<Object> contentSet = new HashSet<Object>();
			contentSet.add(-7065737040320043738L);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000105.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000105.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Follow the sticky path chosen for this class and method.
			int sticky = Config.get().getStickyPath(105, methodId, 2);
			
			switch (sticky) {
				case 0:
					IndiaDispatcher.enterPath(context);
					return;
				case 1:
					FoxtrotDispatcher.enterPath(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String project = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", project, application, environment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 114. It builds a nine-slot array. Branch 0 calls EchoDispatcher.enterPath and
	 * branch 1 calls MikeDispatcher.enterPath.
	 */
	public static void dispatchWideArrayPath(Context context) throws Exception {
		
		final int methodId = 114;
		
		final Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 105, methodId);
		
		{
			// Random content.
			Object[] contentArray = new Object[9];
			contentArray[0] = false;
			
			// With length 9 and index 0 already holding false, the loop makes eight random draws,
			// for indexes 1 to 8.
			for (int i = 1; i < contentArray.length; ++i) {
				// Random content.
				contentArray[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000105.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000105.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Follow the sticky path chosen for this class and method.
			int sticky = Config.get().getStickyPath(105, methodId, 2);
			
			switch (sticky) {
				case 0:
					EchoDispatcher.enterPath(context);
					return;
				case 1:
					MikeDispatcher.enterPath(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String project = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", project, application, environment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 115. Branch 0 calls KiloDispatcher.enterPath, and branch 1 calls
	 * LimaDispatcher.routeProbe604 rather than an enterPath method.
	 */
	public static void dispatchLookupPath(Context context) throws Exception {
		
		final int methodId = 115;
		
		final Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 105, methodId);
		
		{
			// Random content.
			Map<Object, Object> contentMap = new HashMap<Object, Object>();
			boolean mapValue = true;
			String mapKey = "StrAmnihsqgtmp";
			contentMap.put("mapValMbgcxqpllby", "mapKeyRxfwsymldcc");
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000105.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000105.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Follow the sticky path chosen for this class and method.
			int sticky = Config.get().getStickyPath(105, methodId, 2);
			
			switch (sticky) {
				case 0:
					KiloDispatcher.enterPath(context);
					return;
				case 1:
					LimaDispatcher.routeProbe604(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String project = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", project, application, environment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 116. Neither target is an enterPath method: branch 0 calls dispatchLongArrayFirst
	 * on a same-named class in the delta package, and branch 1 calls
	 * EarnsDispatcher.dispatchBooleanArray.
	 */
	public static void dispatchTogglePath(Context context) throws Exception {
		
		final int methodId = 116;
		
		final Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 105, methodId);
		
		{
			// Random content.
			Set<Object> contentSet = new HashSet<Object>();
			contentSet.add(true);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000105.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000105.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Follow the sticky path chosen for this class and method.
			int sticky = Config.get().getStickyPath(105, methodId, 2);
			
			switch (sticky) {
				case 0:
					// The package prefix is required. Inside this class the simple name
					// StickyPathDispatcher refers to this class itself, which has no such method.
					generated.delta.flow.graph.stage.routing.StickyPathDispatcher.dispatchLongArrayFirst(context);
					return;
				case 1:
					EarnsDispatcher.dispatchBooleanArray(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String project = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", project, application, environment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 117. Branch 0 calls OscarDispatcher.enterPath and branch 1 calls
	 * GolfDispatcher.enterPath.
	 */
	public static void dispatchSizedArrayPath(Context context) throws Exception {
		
		final int methodId = 117;
		
		final Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 105, methodId);
		
		{
			// Random content.
			Object[] contentArray = new Object[7];
			contentArray[0] = 494;
			
			// Seven slots with index 0 preset to 494 leave six random draws, for indexes 1 to 6.
			for (int i = 1; i < contentArray.length; ++i) {
				// Random content.
				contentArray[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000105.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000105.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// As in every method here, the exit is checked only after all three checkpoints have
		// passed. A fired event therefore always ends the call by exception before the exit can be
		// considered.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Follow the sticky path chosen for this class and method.
			int sticky = Config.get().getStickyPath(105, methodId, 2);
			
			switch (sticky) {
				case 0:
					OscarDispatcher.enterPath(context);
					return;
				case 1:
					GolfDispatcher.enterPath(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String project = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", project, application, environment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
