package generated.stickypath.route.flow.stage.dispatch;
import generated.booleansetsecondary.route.flow.stage.target.BooleanSetSecondaryTarget;
import generated.booleanarraysecondary.route.flow.stage.target.BooleanArraySecondaryTarget;
import generated.longarrayprimary.route.flow.stage.target.LongArrayPrimaryTarget;
import generated.mapsecondary.route.flow.stage.target.MapSecondaryTarget;
import generated.booleansetprimary.route.flow.stage.target.BooleanSetPrimaryTarget;
import generated.intboolsetprimary.route.flow.stage.target.IntBoolSetPrimaryTarget;
import generated.intsetprimary.route.flow.stage.target.IntSetPrimaryTarget;
import generated.intarraysecondary.route.flow.stage.target.IntArraySecondaryTarget;
import generated.booleanarrayprimary.route.flow.stage.target.BooleanArrayPrimaryTarget;
import generated.mapprimary.route.flow.stage.target.MapPrimaryTarget;
import generated.stringlistprimary.route.flow.stage.target.StringListPrimaryTarget;
import generated.intarrayprimary.route.flow.stage.target.IntArrayPrimaryTarget;
import generated.intsetsecondary.route.flow.stage.target.IntSetSecondaryTarget;
import generated.stringlistsecondary.route.flow.stage.target.StringListSecondaryTarget;
import generated.sharedsecondary.route.flow.stage.target.SharedSecondaryTarget;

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
 * Dispatch routines, each routing a call to one of two targets chosen by the sticky path index.
 */
@SuppressWarnings("squid:S1192")
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Order of steps: record ids, build the root collection, optional logs, three throwing
	 * checkpoints, possible exit or early return, then route to one of two targets. Exceptions
	 * from the checkpoints propagate; those from routing are caught.
	 */
	public static void runMapDispatch(Context context) throws Exception {

		int classId = 84;
		int methodId = 1040;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records this method's ids in the context before any check below is handed the context.
		// classId and methodId must match the "Class000084.method1040" text in the log lines.
		Config.get().updateContext(context, entryPointNum, classId, methodId);		

		Map<Object,Object> root = new HashMap<Object,Object>();
		long val = 519886778724664250l;
		boolean key = false;
		// A HashMap with a single String-to-String entry.
		root.put("mapValYgqacccvqsg", "mapKeyYixwcujeoty");

		// Formatted once and shared by both log lines. The pattern ends in a numeric zone offset
		// such as "+0000". The millis logged are read again at log time, so they can be a little
		// later than this text.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The info and warn checks are independent, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex first, so the context passed to shouldFireEvent
		// and build carries the number of the checkpoint (1 to 3) being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before building and throwing, because the throw ends the method.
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

		// Exits the whole JVM with status 0. Nothing after this line runs, including any caller
		// code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without choosing a path or calling a target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of paths. Only 0 and 1 have cases below, so any
			// other value falls out of the switch and the method returns without routing.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);

			// Each case returns, so only one target runs per call.
			switch (newPath) {
			case 0: {
				MapPrimaryTarget.route(context);
				return;
			}case 1: {
				MapSecondaryTarget.route(context);
				return;
			}

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String template = "An error from ({}/{}/{})";
				// SLF4J treats a trailing throwable with no placeholder as the exception to log,
				// so the three placeholders take the three properties and the stack trace is
				// printed as well. System.getProperty returns null for an unset property, which is
				// logged as "null".
				logger.error(template, serverName, name, deploymentName, ex);				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runIntBoolSetDispatch(Context context) throws Exception {

		int classId = 84;
		int methodId = 1041;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ids-then-checks order as the map dispatch. The ids must match the "method1041" log
		// text.
		Config.get().updateContext(context, entryPointNum, classId, methodId);		

		// Integer 319 and Boolean true are boxed into distinct elements, so the set has two
		// entries.
		Set<Object> root = new HashSet<Object>();
		root.add(319);
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Ends the JVM with status 0. The routing below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 are handled. Any other value skips routing.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (newPath) {
			case 0: {
				IntBoolSetPrimaryTarget.route(context);
				return;
			}case 1: {
				// The secondary path for this dispatch goes to the shared target through its own
				// entry method, not a dedicated secondary class.
				SharedSecondaryTarget.routeFromIntBoolSet(context);
				return;
			}

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, name, deploymentName, ex);				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runLongArrayDispatch(Context context) throws Exception {

		int classId = 84;
		int methodId = 1042;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids must match the "method1042" log text.
		Config.get().updateContext(context, entryPointNum, classId, methodId);		

		// Slot 0 holds the fixed long. Slots 1 to 6 get random values from 0 to 999, since
		// nextInt(1000) excludes 1000.
		Object[] root = new Object[7];
		root[0] = 5545174084235443558l;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Ends the JVM with status 0. The routing below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 are handled. Any other value skips routing.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (newPath) {
			case 0: {
				LongArrayPrimaryTarget.route(context);
				return;
			}case 1: {
				// This also goes to the shared secondary target, through the long-array entry
				// method.
				SharedSecondaryTarget.routeFromLongArray(context);
				return;
			}

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, name, deploymentName, ex);				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runIntSetDispatch(Context context) throws Exception {

		int classId = 84;
		int methodId = 1043;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids must match the "method1043" log text.
		Config.get().updateContext(context, entryPointNum, classId, methodId);		

		Set<Object> root = new HashSet<Object>();
		root.add(245);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 are handled. Any other value skips routing.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (newPath) {
			case 0: {
				IntSetPrimaryTarget.route(context);
				return;
			}case 1: {
				IntSetSecondaryTarget.route(context);
				return;
			}

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, name, deploymentName, ex);				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runIntArrayDispatch(Context context) throws Exception {

		int classId = 84;
		int methodId = 1044;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids must match the "method1044" log text.
		Config.get().updateContext(context, entryPointNum, classId, methodId);		

		// Slot 0 is fixed. Slots 1 to 9 get random values from 0 to 999.
		Object[] root = new Object[10];
		root[0] = 571;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 are handled. Any other value skips routing.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (newPath) {
			case 0: {
				IntArrayPrimaryTarget.route(context);
				return;
			}case 1: {
				IntArraySecondaryTarget.route(context);
				return;
			}

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, name, deploymentName, ex);				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runBooleanSetDispatch(Context context) throws Exception {

		int classId = 84;
		int methodId = 1045;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids must match the "method1045" log text.
		Config.get().updateContext(context, entryPointNum, classId, methodId);		

		Set<Object> root = new HashSet<Object>();
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 are handled. Any other value skips routing.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (newPath) {
			case 0: {
				BooleanSetPrimaryTarget.route(context);
				return;
			}case 1: {
				BooleanSetSecondaryTarget.route(context);
				return;
			}

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, name, deploymentName, ex);				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStringListDispatch(Context context) throws Exception {

		int classId = 84;
		int methodId = 1046;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids must match the "method1046" log text.
		Config.get().updateContext(context, entryPointNum, classId, methodId);		

		// A LinkedList keeps insertion order, so the String comes before the Boolean.
		List<Object> root = new LinkedList<Object>();
		root.add("StrNegurezdoup");
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 are handled. Any other value skips routing.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (newPath) {
			case 0: {
				StringListPrimaryTarget.route(context);
				return;
			}case 1: {
				StringListSecondaryTarget.route(context);
				return;
			}

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, name, deploymentName, ex);				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runBooleanArrayDispatch(Context context) throws Exception {

		int classId = 84;
		int methodId = 1047;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids must match the "method1047" log text.
		Config.get().updateContext(context, entryPointNum, classId, methodId);		

		// Slot 0 is false. Slots 1 to 9 get random ints from 0 to 999, so the array mixes a
		// Boolean with Integers.
		Object[] root = new Object[10];
		root[0] = false;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 are handled. Any other value skips routing.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (newPath) {
			case 0: {
				BooleanArrayPrimaryTarget.route(context);
				return;
			}case 1: {
				BooleanArraySecondaryTarget.route(context);
				return;
			}

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, name, deploymentName, ex);				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
