Feature: Spring context of the glue
  Scenario: AppSettings is injected
    Then the glue has AppSettings
