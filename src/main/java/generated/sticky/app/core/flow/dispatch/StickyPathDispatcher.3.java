package generated.sticky.app.core.flow.dispatch;

import generated.delta.app.core.flow.dispatch.RouteTargetDelta;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.foxtrot.app.core.flow.dispatch.RouteTargetFoxtrot;
import generated.golf.app.core.flow.dispatch.RouteTargetGolf;
import generated.hotel.app.core.flow.dispatch.RouteTargetHotel;
import generated.india.app.core.flow.dispatch.RouteTargetIndia;
import generated.iris.app.core.flow.dispatch.RouteTargetI;
import generated.juliet.app.core.flow.dispatch.StickyRouteTargetJ;
import generated.kilo.app.core.flow.dispatch.RouteTargetK;
import generated.mike.app.core.flow.dispatch.RouteTargetMike;
import generated.november.app.core.flow.dispatch.RouteTargetNovember;
import generated.oscar.app.core.flow.dispatch.RouteTargetOscar;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.sierra.app.core.flow.dispatch.RouteTargetSierra;
import generated.tango.app.core.flow.dispatch.RouteTargetTango;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry points for class 78, methods 666 to 673. Each method runs the same order of steps: update
 * the context, build a few sticky arguments, log, run three event checks, check for exit, check
 * for early return, then route to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset, such as +0000.
	 * This one instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 666. Event exceptions from the three checks are thrown before the try block, so they
	 * reach the caller. Exceptions from the chosen route target are logged and not rethrown.
	 */
	public static void runListOfLongAndInt(Context context) throws Exception {
		int methodId = 666;
		// The cast fails with ClassCastException if entryPointIndex holds anything other than an
		// Integer.
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		
		// update the context:
		Config.get().updateContext(context,entryPointNum,78,666);

		
		// The list keeps insertion order: the Long first, then the Integer.
		List<Object> stickyArgs = new java.util.LinkedList<Object>();

		long lTmp666_1 = -7523248699626150316L;
		stickyArgs.add((Long) lTmp666_1);
		int lTmp666_2 = 744;
		stickyArgs.add((Integer) lTmp666_2);


		String strDate = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// Log-info:
		if (Config.get().shouldWriteLogInfo(context)) {
			// The logged millis comes from a fresh System.currentTimeMillis() call, so it can
			// differ slightly from the millis local taken above.
			logger.info("Class000078.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log-warn:
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each instruction index may fire an event:
		context.instructionIndex=1;
		// instructionIndex is set before each check, so an event built here carries the index of
		// the check that fired. The hit is counted before the exception is built, and the count is
		// not undone if the exception escapes.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This ends the JVM with status 0, so none of the steps below run and the caller gets
		// nothing back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing. The caller cannot tell it apart from a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		String r69f = "true";

		try {
			// Sticky routing:
			int meth = Config.get().getStickyPath(78, methodId, 2);
			// Only 0 and 1 lead anywhere. Any other value from getStickyPath falls to the empty
			// default, and the method returns without calling a target.
			switch (meth) {
			case 0: {
				RouteTargetGolf.runStickyRouteEta(context);
				break;
			}
			case 1: {
				RouteTargetFoxtrot.runStickyRoute(context);
				break;
			}
			
			default: {
			}
			}
		}
		catch (Exception e) {
			// Only Exception is caught. Errors from a route target still propagate. Each property
			// is printed as "null" if it is not set.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The trailing exception is left over, so
				// SLF4J logs it with its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}

		if (Boolean.parseBoolean(r69f)) {
			return;
		}
	}
	
	/**
	 * Method 667. It follows the same steps as 666 and routes to RouteTargetK or
	 * RouteTargetHotel.dispatchMixedMap2.
	 */
	public static void runSetOfBooleanAndInt(Context context) throws Exception {
		int methodId = 667;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		
		// update the context:
		Config.get().updateContext(context,entryPointNum,78,667);

		
		// A HashSet does not keep insertion order, and it drops duplicate values.
		Set<Object> stickyArgs = new HashSet<Object>();

		boolean lTmp667_1 = true;
		stickyArgs.add((Boolean) lTmp667_1);
		int lTmp667_2 = 703;
		stickyArgs.add((Integer) lTmp667_2);


		String strDate = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// Log-info:
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log-warn:
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each instruction index may fire an event:
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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

		String r70f = "true";

		try {
			// Sticky routing:
			int meth = Config.get().getStickyPath(78, methodId, 2);
			switch (meth) {
			case 0: {
				RouteTargetK.runStickyRoute(context);
				break;
			}
			case 1: {
				RouteTargetHotel.dispatchMixedMap2(context);
				break;
			}
			
			default: {
			}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}

		if (Boolean.parseBoolean(r70f)) {
			return;
		}
	}
	
	/**
	 * Method 668. It follows the same steps as 666 and routes to RouteTargetDelta or
	 * StickyRouteDispatcher.runStringListDecoy.
	 */
	public static void runStringMap(Context context) throws Exception {
		int methodId = 668;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		
		// update the context:
		Config.get().updateContext(context,entryPointNum,78,668);

		
		Map<String,Object> stickyArgs = new HashMap<String,Object>();

		String lTmp668_1 = "StrQzgmlfdoslz";
		long lTmp668_1_val = -1944098979221937328L;
		stickyArgs.put("mapValGntoavdwbzz", "mapKeyPmrputrnywd");
		long lTmp668_2_val = 5898483860306610993L;
		int lTmp668_2k = 963;
		stickyArgs.put("mapValKnwftdumauv", "mapKeyVdlvhmebwnb");


		String strDate = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// Log-info:
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log-warn:
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each instruction index may fire an event:
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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

		String r71f = "true";

		try {
			// Sticky routing:
			int meth = Config.get().getStickyPath(78, methodId, 2);
			switch (meth) {
			case 0: {
				RouteTargetDelta.runStickyRoute(context);
				break;
			}
			case 1: {
				StickyRouteDispatcher.runStringListDecoy(context);
				break;
			}
			
			default: {
			}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}

		if (Boolean.parseBoolean(r71f)) {
			return;
		}
	}
	
	/**
	 * Method 669. It follows the same steps as 666 and routes to RouteTargetNovember or
	 * RouteTargetFoxtrot.runStringKeyedMapProbe.
	 */
	public static void runRandomArrayA(Context context) throws Exception {
		int methodId = 669;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		
		// update the context:
		Config.get().updateContext(context,entryPointNum,78,669);

		
		// The array has 11 slots. Slot 0 is always 889, and slots 1 to 10 get values from
		// nextInt(1000). The draws happen on every call, before any event check can throw.
		Object[] stickyArgs = new Object[11];
		stickyArgs[0] = (Integer) 889;
		for (int i = 1; i < stickyArgs.length; ++i) {
			stickyArgs[i] = (Integer) Config.get().getRandom().nextInt(1000);
		}


		String strDate = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// Log-info:
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log-warn:
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each instruction index may fire an event:
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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

		String r72f = "true";

		try {
			// Sticky routing:
			int meth = Config.get().getStickyPath(78, methodId, 2);
			switch (meth) {
			case 0: {
				RouteTargetNovember.runStickyRoute(context);
				break;
			}
			case 1: {
				RouteTargetFoxtrot.runStringKeyedMapProbe(context);
				break;
			}
			
			default: {
			}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}

		if (Boolean.parseBoolean(r72f)) {
			return;
		}
	}
	
	/**
	 * Method 670. It follows the same steps as 666 and routes to RouteTargetI or
	 * EntryPointDispatcher.runBooleanLinkedListTrap.
	 */
	public static void runSetOfBoolean(Context context) throws Exception {
		int methodId = 670;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		
		// update the context:
		Config.get().updateContext(context,entryPointNum,78,670);

		
		Set<Object> stickyArgs = new HashSet<Object>();

		boolean lTmp670_1 = true;
		stickyArgs.add((Boolean) lTmp670_1);


		String strDate = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// Log-info:
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log-warn:
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each instruction index may fire an event:
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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

		String r73f = "true";

		try {
			// Sticky routing:
			int meth = Config.get().getStickyPath(78, methodId, 2);
			switch (meth) {
			case 0: {
				RouteTargetI.runStickyRoute(context);
				break;
			}
			case 1: {
				EntryPointDispatcher.runBooleanLinkedListTrap(context);
				break;
			}
			
			default: {
			}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}

		if (Boolean.parseBoolean(r73f)) {
			return;
		}
	}
	
	/**
	 * Method 671. It follows the same steps as 666 and routes to
	 * RouteTargetOscar.dispatchStringList or RouteTargetSierra.executeBooleanSetRoute2.
	 */
	public static void runSetOfLongAndString(Context context) throws Exception {
		int methodId = 671;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		
		// update the context:
		Config.get().updateContext(context,entryPointNum,78,671);

		
		Set<Object> stickyArgs = new HashSet<Object>();

		long lTmp671_1 = -3650829242072116048L;
		stickyArgs.add((Long) lTmp671_1);
		String lTmp671_2 = "StrJwcskbfffkh";
		stickyArgs.add((String) lTmp671_2);


		String strDate = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// Log-info:
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log-warn:
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each instruction index may fire an event:
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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

		String r74f = "true";

		try {
			// Sticky routing:
			int meth = Config.get().getStickyPath(78, methodId, 2);
			switch (meth) {
			case 0: {
				RouteTargetOscar.dispatchStringList(context);
				break;
			}
			case 1: {
				RouteTargetSierra.executeBooleanSetRoute2(context);
				break;
			}
			
			default: {
			}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}

		if (Boolean.parseBoolean(r74f)) {
			return;
		}
	}
	
	/**
	 * Method 672. It follows the same steps as 666 and routes to RouteTargetMike or
	 * RouteTargetTango.
	 */
	public static void runListOfBooleanAndString(Context context) throws Exception {
		int methodId = 672;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		
		// update the context:
		Config.get().updateContext(context,entryPointNum,78,672);

		
		// The list keeps insertion order: the Boolean false first, then the String.
		List<Object> stickyArgs = new java.util.LinkedList<Object>();

		boolean lTmp672_1 = false;
		stickyArgs.add((Boolean) lTmp672_1);
		String lTmp672_2 = "StrEynbiowkxuo";
		stickyArgs.add((String) lTmp672_2);


		String strDate = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// Log-info:
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log-warn:
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each instruction index may fire an event:
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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

		String r75f = "true";

		try {
			// Sticky routing:
			int meth = Config.get().getStickyPath(78, methodId, 2);
			switch (meth) {
			case 0: {
				RouteTargetMike.runStickyRoute(context);
				break;
			}
			case 1: {
				RouteTargetTango.runStickyRoute(context);
				break;
			}
			
			default: {
			}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}

		if (Boolean.parseBoolean(r75f)) {
			return;
		}
	}
	
	/**
	 * Method 673. It follows the same steps as 666 and routes to RouteTargetIndia or
	 * StickyRouteTargetJ.
	 */
	public static void runRandomArrayB(Context context) throws Exception {
		int methodId = 673;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		
		// update the context:
		Config.get().updateContext(context,entryPointNum,78,673);

		
		// The array has 5 slots. Slot 0 is always 124, and slots 1 to 4 get values from
		// nextInt(1000).
		Object[] stickyArgs = new Object[5];
		stickyArgs[0] = (Integer) 124;
		for (int i = 1; i < stickyArgs.length; ++i) {
			stickyArgs[i] = (Integer) Config.get().getRandom().nextInt(1000);
		}


		String strDate = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// Log-info:
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log-warn:
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each instruction index may fire an event:
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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

		String r76f = "true";

		try {
			// Sticky routing:
			int meth = Config.get().getStickyPath(78, methodId, 2);
			switch (meth) {
			case 0: {
				RouteTargetIndia.runStickyRoute(context);
				break;
			}
			case 1: {
				StickyRouteTargetJ.runStickyRoute(context);
				break;
			}
			
			default: {
			}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}

		if (Boolean.parseBoolean(r76f)) {
			return;
		}
	}
	
}
