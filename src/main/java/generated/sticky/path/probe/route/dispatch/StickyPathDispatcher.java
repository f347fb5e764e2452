/*
 * Seven static entry points share one routine. Each one tags the helpers.Context passed in through
 * updateContext with the entry point, class number 76 and its own method id, and may log at info
 * and warn. It then passes three checkpoints where helpers.Config may count a hit and throw a
 * helpers.BullshifierException out to the caller. After the checkpoints the config may end the
 * process or make the method return early. Otherwise getStickyPath(76, methodId, 2) picks one of
 * two target methods in other packages, which gets the same context, and any exception that target
 * throws is caught, optionally logged and swallowed.
 */
package generated.sticky.path.probe.route.dispatch;

/**
 * Silences compiler warnings for the whole class, including those from the raw Map and List types
 * of the local collections.
 */
@SuppressWarnings("all")
public class StickyPathDispatcher  {

	/**
	 * One logger shared by all seven methods; every info, warn and error line below goes through
	 * it.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter giving local time with a numeric zone offset placed directly after the
	 * seconds, so a value ends like "12:30:05+0200". Each method formats the current time once and
	 * reuses that string in its info and warn lines.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetCharlie.runRoutedLongBoolCheck or RouteTargetDelta.runDispatchSeven.
	 * The steps below are the same in all seven methods; only the method id, the local collection
	 * and the two targets differ.
	 */
	public static void dispatchMapProbe2(helpers.Context context) throws java.lang.Exception {		// methodId=607
		// Keep this equal to the id in the trailing comment, the updateContext argument and the
		// "method607" log text. Otherwise log lines name a different method from the id passed to
		// updateContext and getStickyPath.
		int methodId = 607;

		// Read once and passed on unchanged to updateContext; entryPointIndex is dereferenced with
		// get(), so that field must be non-null before any of these methods run.
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

		// Called first, ahead of every check and log line that takes the context, with this entry
		// point, class number 76 and method id 607.
		helpers.Config.get().updateContext(context, entryPointNum, 76, 607);

		java.util.Map root = new java.util.HashMap<>();
		long mapValLetnbhazrlb = 7246451551971948637L;
		boolean mapKeyPvypaoiikun = true;
		root.put("mapValLetnbhazrlb", "mapKeyPvypaoiikun");
		long mapValNbxksvlthcg = 6387517658005220374L;
		java.lang.String mapKeyFxljdonjjsq = "StrXthprwqupif";
		root.put("mapValNbxksvlthcg", "mapKeyFxljdonjjsq");
		// Formatted once, so the info and warn lines of one call print the same time string, while
		// the millis argument is read again at each log call.
		String currentTimeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();


		// Info and warn are decided by separate calls, so one invocation may log at both levels,
		// at one or at none. Stack depth and the previous fail rate are printed straight from the
		// context fields.
		if(helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first sets instructionIndex to 1, 2 or 3, so the context names the
		// current checkpoint when shouldFireEvent is asked and when build(context) runs. A throw
		// here comes after incHitsCount, lies outside the try below and reaches the caller
		// uncaught.
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status zero, so no target runs and no caller
		// code after this point executes.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before routing, leaving instructionIndex at 3 from the last checkpoint; the
		// caller sees a normal return with no exception.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{

			// The returned number picks which target gets the context. A result of 0 or 1 calls a
			// target and returns at once; any other value matches no case and leaves the try to
			// reach the final return.
			int method607MethodToCall = helpers.Config.get().getStickyPath(76, methodId, 2);
			switch(method607MethodToCall) {
				case 0: generated.charlie.path.probe.route.target.RouteTargetCharlie.runRoutedLongBoolCheck(context); return;
				case 1: generated.delta.path.probe.route.target.RouteTargetDelta.runDispatchSeven(context); return;

			}
		}
		catch(Exception e)
		{
			// Only exceptions thrown by the routed target land here, since the checkpoints sit
			// before the try. The exception is logged if error logging is on and dropped
			// otherwise, and the method then returns normally.
			if(helpers.Config.get().shouldWriteLogError(context))
			{
				// A property that is not set comes back null and is printed as "null". Passing e
				// as the extra last argument makes SLF4J log it with its stack trace instead of
				// filling a placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		// Parsing "true" yields true, so the method returns here. This point is reached only after
		// a swallowed target failure or a route number other than 0 or 1.
		boolean boolDisableBreak = java.lang.Boolean.parseBoolean("true");

		if (boolDisableBreak) {
			return;
		}
	}

	/**
	 * Same steps with method id 608 and a one-string list. It routes to
	 * RouteTargetGolf.dispatchRoute763 or RouteTargetHotel.dispatch.
	 */
	public static void dispatchStringListProbe2(helpers.Context context) throws java.lang.Exception {		// methodId=608
		int methodId = 608;

		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

		helpers.Config.get().updateContext(context, entryPointNum, 76, 608);

		java.util.List root = new java.util.LinkedList<>();
		java.lang.String valBilatacfxns = "StrXwgtmnchqvl";
		root.add(valBilatacfxns);
		String currentTimeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();


		if(helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the first method, a throw at any of these three checkpoints escapes to the caller,
		// because it comes before the try and its catch.
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{

			// Lookup uses id 608 with the same two-way choice: 0 goes to Golf, 1 to Hotel, and any
			// other value falls through to the final return.
			int method608MethodToCall = helpers.Config.get().getStickyPath(76, methodId, 2);
			switch(method608MethodToCall) {
				case 0: generated.golf.path.probe.route.target.RouteTargetGolf.dispatchRoute763(context); return;
				case 1: generated.hotel.path.probe.route.target.RouteTargetHotel.dispatch(context); return;

			}
		}
		catch(Exception e)
		{
			// Failures from the Golf or Hotel target are logged here only when error logging is
			// enabled, and are never rethrown.
			if(helpers.Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		boolean boolDisableBreak = java.lang.Boolean.parseBoolean("true");

		if (boolDisableBreak) {
			return;
		}
	}

	/**
	 * Same pattern with method id 609; it routes to the dispatch method of RouteTargetLima or
	 * RouteTargetEcho.
	 */
	public static void dispatchIntStringProbe(helpers.Context context) throws java.lang.Exception {		// methodId=609
		int methodId = 609;

		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

		helpers.Config.get().updateContext(context, entryPointNum, 76, 609);

		java.util.List root = new java.util.LinkedList<>();
		int valIevymqcuvul = 120;
		root.add(valIevymqcuvul);
		java.lang.String valEpiycqwzpfn = "StrOqenewdigqp";
		root.add(valEpiycqwzpfn);
		String currentTimeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();


		if(helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips both targets, but the info and warn logging and all three
		// checkpoints have already run.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{

			// 0 routes to Lima and 1 to Echo; a target that returns normally ends this method
			// through the return in its case.
			int method609MethodToCall = helpers.Config.get().getStickyPath(76, methodId, 2);
			switch(method609MethodToCall) {
				case 0: generated.lima.path.probe.route.target.RouteTargetLima.dispatch(context); return;
				case 1: generated.echo.path.probe.route.target.RouteTargetEcho.dispatch(context); return;

			}
		}
		catch(Exception e)
		{
			if(helpers.Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		boolean boolDisableBreak = java.lang.Boolean.parseBoolean("true");

		if (boolDisableBreak) {
			return;
		}
	}

	/**
	 * Same pattern with method id 610; it routes to the dispatch method of RouteTargetIndia or
	 * RouteTargetAlpha.
	 */
	public static void dispatchIntListProbe(helpers.Context context) throws java.lang.Exception {		// methodId=610
		int methodId = 610;

		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

		helpers.Config.get().updateContext(context, entryPointNum, 76, 610);

		java.util.List root = new java.util.LinkedList<>();
		int valJtgtaudoyiu = 692;
		root.add(valJtgtaudoyiu);
		String currentTimeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();


		if(helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Same process-wide exit as in the other methods; nothing after this line runs when it
		// fires.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{

			// 0 routes to India and 1 to Alpha; other values skip both targets without any log
			// line.
			int method610MethodToCall = helpers.Config.get().getStickyPath(76, methodId, 2);
			switch(method610MethodToCall) {
				case 0: generated.india.path.probe.route.target.RouteTargetIndia.dispatch(context); return;
				case 1: generated.alpha.path.probe.route.target.RouteTargetAlpha.dispatch(context); return;

			}
		}
		catch(Exception e)
		{
			if(helpers.Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		boolean boolDisableBreak = java.lang.Boolean.parseBoolean("true");

		if (boolDisableBreak) {
			return;
		}
	}

	/**
	 * Same pattern with method id 611; it routes to the dispatch method of RouteTargetMike or
	 * RouteTargetJuliett.
	 */
	public static void dispatchMapLongProbe(helpers.Context context) throws java.lang.Exception {		// methodId=611
		int methodId = 611;

		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

		helpers.Config.get().updateContext(context, entryPointNum, 76, 611);

		java.util.Map root = new java.util.HashMap<>();
		int mapValKlkhbsnnjzy = 669;
		long mapKeyPaurvmcwhnf = -6692388455088278983L;
		root.put("mapValKlkhbsnnjzy", "mapKeyPaurvmcwhnf");
		java.lang.String mapValQshkzzbcwht = "StrMopvjimnewr";
		java.lang.String mapKeyBqobpaozxzo = "StrHveqlhwykmn";
		root.put("mapValQshkzzbcwht", "mapKeyBqobpaozxzo");
		String currentTimeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();


		if(helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{

			// 0 routes to Mike and 1 to Juliett; an exception from either target is caught by the
			// catch below.
			int method611MethodToCall = helpers.Config.get().getStickyPath(76, methodId, 2);
			switch(method611MethodToCall) {
				case 0: generated.mike.path.probe.route.target.RouteTargetMike.dispatch(context); return;
				case 1: generated.juliett.path.probe.route.target.RouteTargetJuliett.dispatch(context); return;

			}
		}
		catch(Exception e)
		{
			// The log line names only the three system properties, so the method it came from
			// shows only in the stack trace of e.
			if(helpers.Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		boolean boolDisableBreak = java.lang.Boolean.parseBoolean("true");

		if (boolDisableBreak) {
			return;
		}
	}

	/**
	 * Same pattern with method id 612; it routes to the dispatch method of RouteTargetBravo or
	 * RouteTargetKilo.
	 */
	public static void dispatchStringProbe(helpers.Context context) throws java.lang.Exception {		// methodId=612
		int methodId = 612;

		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

		helpers.Config.get().updateContext(context, entryPointNum, 76, 612);

		java.util.List root = new java.util.LinkedList<>();
		java.lang.String valCxruwmkoubp = "StrXdsiyegxram";
		root.add(valCxruwmkoubp);
		String currentTimeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();


		if(helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{

			// 0 routes to Bravo and 1 to Kilo; other values fall through to the final return
			// without calling either.
			int method612MethodToCall = helpers.Config.get().getStickyPath(76, methodId, 2);
			switch(method612MethodToCall) {
				case 0: generated.bravo.path.probe.route.target.RouteTargetBravo.dispatch(context); return;
				case 1: generated.kilo.path.probe.route.target.RouteTargetKilo.dispatch(context); return;

			}
		}
		catch(Exception e)
		{
			if(helpers.Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		boolean boolDisableBreak = java.lang.Boolean.parseBoolean("true");

		if (boolDisableBreak) {
			return;
		}
	}

	/**
	 * Same pattern with method id 613; it routes to RouteTargetNovember.dispatch or
	 * RouteTargetFoxtrot.dispatchStringArrayPath.
	 */
	public static void dispatchBoolLongProbe(helpers.Context context) throws java.lang.Exception {		// methodId=613
		int methodId = 613;

		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

		helpers.Config.get().updateContext(context, entryPointNum, 76, 613);

		java.util.List root = new java.util.LinkedList<>();
		boolean valKgprzytbdug = true;
		root.add(valKgprzytbdug);
		long valHaquiznmyon = -427187922891845900L;
		root.add(valHaquiznmyon);
		String currentTimeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();


		if(helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// The third checkpoint is the last chance to throw before the exit and early-return
		// checks; after it, only routed-target failures can occur, and those are caught.
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{

			// 0 routes to November and 1 to Foxtrot's string-array path; any other value leaves
			// both uncalled.
			int method613MethodToCall = helpers.Config.get().getStickyPath(76, methodId, 2);
			switch(method613MethodToCall) {
				case 0: generated.november.path.probe.route.target.RouteTargetNovember.dispatch(context); return;
				case 1: generated.foxtrot.path.probe.route.target.RouteTargetFoxtrot.dispatchStringArrayPath(context); return;

			}
		}
		catch(Exception e)
		{
			// As in the other methods, the exception from November or Foxtrot is logged only when
			// error logging is on, and this method still returns normally.
			if(helpers.Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		// Yields true, so the method ends here after a swallowed failure or an unmatched route
		// number.
		boolean boolDisableBreak = java.lang.Boolean.parseBoolean("true");

		if (boolDisableBreak) {
			return;
		}
	}


}
